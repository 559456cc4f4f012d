/*
 * Defines MagentaZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaZirconGemItem extends Item {
	public MagentaZirconGemItem() {
		super(new Item.Properties());
	}
}
