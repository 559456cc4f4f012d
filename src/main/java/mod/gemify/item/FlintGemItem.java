/*
 * Defines FlintGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class FlintGemItem extends Item {
	public FlintGemItem() {
		super(new Item.Properties());
	}
}
