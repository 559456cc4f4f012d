/*
 * Defines GreyTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyTourmalineGemItem extends Item {
	public GreyTourmalineGemItem() {
		super(new Item.Properties());
	}
}
