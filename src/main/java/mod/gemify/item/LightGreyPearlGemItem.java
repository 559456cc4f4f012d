/*
 * Defines LightGreyPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyPearlGemItem extends Item {
	public LightGreyPearlGemItem() {
		super(new Item.Properties());
	}
}
