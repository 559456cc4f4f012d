/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class WhiteTopazGemItem extends Item {
	public WhiteTopazGemItem() {
		super(new Item.Properties());
	}
}
