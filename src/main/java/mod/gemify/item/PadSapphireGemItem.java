/*
 * Defines PadSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PadSapphireGemItem extends Item {
	public PadSapphireGemItem() {
		super(new Item.Properties());
	}
}
