/*
 * Defines BlackSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackSapphireGemItem extends Item {
	public BlackSapphireGemItem() {
		super(new Item.Properties());
	}
}
