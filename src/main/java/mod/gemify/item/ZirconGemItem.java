/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class ZirconGemItem extends Item {
	public ZirconGemItem() {
		super(new Item.Properties());
	}
}
