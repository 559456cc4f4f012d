/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class YellowZirconGemItem extends Item {
	public YellowZirconGemItem() {
		super(new Item.Properties());
	}
}
