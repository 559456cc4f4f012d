/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class YellowHammerItem extends Item {
	public YellowHammerItem() {
		super(new Item.Properties());
	}
}
