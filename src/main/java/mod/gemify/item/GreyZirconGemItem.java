/*
 * Defines GreyZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyZirconGemItem extends Item {
	public GreyZirconGemItem() {
		super(new Item.Properties());
	}
}
