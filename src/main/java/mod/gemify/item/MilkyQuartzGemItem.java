/*
 * Defines MilkyQuartzGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MilkyQuartzGemItem extends Item {
	public MilkyQuartzGemItem() {
		super(new Item.Properties());
	}
}
