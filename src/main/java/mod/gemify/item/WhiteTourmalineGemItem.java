/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class WhiteTourmalineGemItem extends Item {
	public WhiteTourmalineGemItem() {
		super(new Item.Properties());
	}
}
