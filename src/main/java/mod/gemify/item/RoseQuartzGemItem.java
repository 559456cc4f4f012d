/*
 * Defines RoseQuartzGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RoseQuartzGemItem extends Item {
	public RoseQuartzGemItem() {
		super(new Item.Properties());
	}
}
