/*
 * Defines PyropeGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PyropeGemItem extends Item {
	public PyropeGemItem() {
		super(new Item.Properties());
	}
}
