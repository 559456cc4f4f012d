/*
 * Defines MagentaHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaHammerItem extends Item {
	public MagentaHammerItem() {
		super(new Item.Properties());
	}
}
