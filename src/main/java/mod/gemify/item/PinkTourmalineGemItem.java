/*
 * Defines PinkTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkTourmalineGemItem extends Item {
	public PinkTourmalineGemItem() {
		super(new Item.Properties());
	}
}
