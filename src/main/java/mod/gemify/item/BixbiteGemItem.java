/*
 * Defines BixbiteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BixbiteGemItem extends Item {
	public BixbiteGemItem() {
		super(new Item.Properties());
	}
}
