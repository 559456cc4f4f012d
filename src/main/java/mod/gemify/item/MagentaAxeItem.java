/*
 * Defines MagentaAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaAxeItem extends Item {
	public MagentaAxeItem() {
		super(new Item.Properties());
	}
}
