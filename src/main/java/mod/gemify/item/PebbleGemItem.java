/*
 * Defines PebbleGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PebbleGemItem extends Item {
	public PebbleGemItem() {
		super(new Item.Properties());
	}
}
