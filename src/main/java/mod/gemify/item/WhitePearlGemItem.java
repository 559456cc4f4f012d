/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class WhitePearlGemItem extends Item {
	public WhitePearlGemItem() {
		super(new Item.Properties());
	}
}
