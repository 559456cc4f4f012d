/*
 * Defines DumortieriteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class DumortieriteGemItem extends Item {
	public DumortieriteGemItem() {
		super(new Item.Properties());
	}
}
