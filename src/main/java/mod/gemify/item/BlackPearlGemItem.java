/*
 * Defines BlackPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackPearlGemItem extends Item {
	public BlackPearlGemItem() {
		super(new Item.Properties());
	}
}
