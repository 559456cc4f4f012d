/*
 * Defines MorganiteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MorganiteGemItem extends Item {
	public MorganiteGemItem() {
		super(new Item.Properties());
	}
}
