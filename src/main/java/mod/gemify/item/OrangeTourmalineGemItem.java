/*
 * Defines OrangeTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeTourmalineGemItem extends Item {
	public OrangeTourmalineGemItem() {
		super(new Item.Properties());
	}
}
