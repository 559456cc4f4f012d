/*
 * Defines LarimarGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LarimarGemItem extends Item {
	public LarimarGemItem() {
		super(new Item.Properties());
	}
}
