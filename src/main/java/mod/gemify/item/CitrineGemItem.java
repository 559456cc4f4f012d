/*
 * Defines CitrineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CitrineGemItem extends Item {
	public CitrineGemItem() {
		super(new Item.Properties());
	}
}
