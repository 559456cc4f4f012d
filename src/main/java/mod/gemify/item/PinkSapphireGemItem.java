/*
 * Defines PinkSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkSapphireGemItem extends Item {
	public PinkSapphireGemItem() {
		super(new Item.Properties());
	}
}
