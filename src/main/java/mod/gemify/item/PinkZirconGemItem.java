/*
 * Defines PinkZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkZirconGemItem extends Item {
	public PinkZirconGemItem() {
		super(new Item.Properties());
	}
}
