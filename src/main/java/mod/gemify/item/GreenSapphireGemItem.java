/*
 * Defines GreenSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenSapphireGemItem extends Item {
	public GreenSapphireGemItem() {
		super(new Item.Properties());
	}
}
