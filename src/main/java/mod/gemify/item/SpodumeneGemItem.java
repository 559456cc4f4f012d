/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class SpodumeneGemItem extends Item {
	public SpodumeneGemItem() {
		super(new Item.Properties());
	}
}
