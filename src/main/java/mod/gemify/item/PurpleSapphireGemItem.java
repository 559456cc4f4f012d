/*
 * Defines PurpleSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleSapphireGemItem extends Item {
	public PurpleSapphireGemItem() {
		super(new Item.Properties());
	}
}
