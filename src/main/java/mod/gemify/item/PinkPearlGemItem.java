/*
 * Defines PinkPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkPearlGemItem extends Item {
	public PinkPearlGemItem() {
		super(new Item.Properties());
	}
}
