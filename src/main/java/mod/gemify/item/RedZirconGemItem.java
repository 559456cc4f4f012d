/*
 * Defines RedZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedZirconGemItem extends Item {
	public RedZirconGemItem() {
		super(new Item.Properties());
	}
}
