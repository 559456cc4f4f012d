/*
 * Defines BlackZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackZirconGemItem extends Item {
	public BlackZirconGemItem() {
		super(new Item.Properties());
	}
}
