/*
 * Defines SmokeyQuartzGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class SmokeyQuartzGemItem extends Item {
	public SmokeyQuartzGemItem() {
		super(new Item.Properties());
	}
}
