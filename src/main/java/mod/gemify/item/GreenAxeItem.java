/*
 * Defines GreenAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenAxeItem extends Item {
	public GreenAxeItem() {
		super(new Item.Properties());
	}
}
