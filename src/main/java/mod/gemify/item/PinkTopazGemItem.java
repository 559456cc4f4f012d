/*
 * Defines PinkTopazGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkTopazGemItem extends Item {
	public PinkTopazGemItem() {
		super(new Item.Properties());
	}
}
