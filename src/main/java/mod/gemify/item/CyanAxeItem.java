/*
 * Defines CyanAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanAxeItem extends Item {
	public CyanAxeItem() {
		super(new Item.Properties());
	}
}
