/*
 * Defines PurplePearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurplePearlGemItem extends Item {
	public PurplePearlGemItem() {
		super(new Item.Properties());
	}
}
