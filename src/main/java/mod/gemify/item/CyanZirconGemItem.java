/*
 * Defines CyanZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanZirconGemItem extends Item {
	public CyanZirconGemItem() {
		super(new Item.Properties());
	}
}
