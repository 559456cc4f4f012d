/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class WhiteGauntletItem extends Item {
	public WhiteGauntletItem() {
		super(new Item.Properties());
	}
}
