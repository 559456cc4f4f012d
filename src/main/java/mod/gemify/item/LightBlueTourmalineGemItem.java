/*
 * Defines LightBlueTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBlueTourmalineGemItem extends Item {
	public LightBlueTourmalineGemItem() {
		super(new Item.Properties());
	}
}
