/*
 * Defines LapisLazuliGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LapisLazuliGemItem extends Item {
	public LapisLazuliGemItem() {
		super(new Item.Properties());
	}
}
