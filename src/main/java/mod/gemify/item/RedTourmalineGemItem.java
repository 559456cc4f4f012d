/*
 * Defines RedTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedTourmalineGemItem extends Item {
	public RedTourmalineGemItem() {
		super(new Item.Properties());
	}
}
