/*
 * Defines ChertGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class ChertGemItem extends Item {
	public ChertGemItem() {
		super(new Item.Properties());
	}
}
