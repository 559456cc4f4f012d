/*
 * Defines PurpleTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleTourmalineGemItem extends Item {
	public PurpleTourmalineGemItem() {
		super(new Item.Properties());
	}
}
