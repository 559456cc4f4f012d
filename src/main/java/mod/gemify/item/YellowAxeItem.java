/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class YellowAxeItem extends Item {
	public YellowAxeItem() {
		super(new Item.Properties());
	}
}
