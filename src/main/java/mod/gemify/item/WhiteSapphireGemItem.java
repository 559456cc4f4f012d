/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class WhiteSapphireGemItem extends Item {
	public WhiteSapphireGemItem() {
		super(new Item.Properties());
	}
}
