/*
 * Defines LightGreyTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyTourmalineGemItem extends Item {
	public LightGreyTourmalineGemItem() {
		super(new Item.Properties());
	}
}
