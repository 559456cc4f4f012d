/*
 * Defines LimeAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimeAxeItem extends Item {
	public LimeAxeItem() {
		super(new Item.Properties());
	}
}
