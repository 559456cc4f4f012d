/*
 * Defines PurpleZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleZirconGemItem extends Item {
	public PurpleZirconGemItem() {
		super(new Item.Properties());
	}
}
