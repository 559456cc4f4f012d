/*
 * An item with default properties and no behaviour of its own.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class TourmalineGemItem extends Item {
	public TourmalineGemItem() {
		super(new Item.Properties());
	}
}
