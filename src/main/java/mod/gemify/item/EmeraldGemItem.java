/*
 * Defines EmeraldGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class EmeraldGemItem extends Item {
	public EmeraldGemItem() {
		super(new Item.Properties());
	}
}
