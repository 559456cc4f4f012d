/*
 * Defines GreenTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenTourmalineGemItem extends Item {
	public GreenTourmalineGemItem() {
		super(new Item.Properties());
	}
}
