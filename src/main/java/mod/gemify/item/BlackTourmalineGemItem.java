/*
 * Defines BlackTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackTourmalineGemItem extends Item {
	public BlackTourmalineGemItem() {
		super(new Item.Properties());
	}
}
