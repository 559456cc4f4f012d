/*
 * Defines BlueTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueTourmalineGemItem extends Item {
	public BlueTourmalineGemItem() {
		super(new Item.Properties());
	}
}
