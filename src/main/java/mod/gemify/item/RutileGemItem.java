/*
 * Defines RutileGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RutileGemItem extends Item {
	public RutileGemItem() {
		super(new Item.Properties());
	}
}
