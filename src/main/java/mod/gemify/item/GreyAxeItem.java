/*
 * Defines GreyAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyAxeItem extends Item {
	public GreyAxeItem() {
		super(new Item.Properties());
	}
}
