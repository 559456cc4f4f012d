/*
 * Defines CherryQuartzGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CherryQuartzGemItem extends Item {
	public CherryQuartzGemItem() {
		super(new Item.Properties());
	}
}
