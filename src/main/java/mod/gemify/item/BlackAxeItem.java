/*
 * Defines BlackAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackAxeItem extends Item {
	public BlackAxeItem() {
		super(new Item.Properties());
	}
}
