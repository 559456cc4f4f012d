/*
 * Defines AmethystGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties());
	}
}
