/*
 * Defines LightBluePearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBluePearlGemItem extends Item {
	public LightBluePearlGemItem() {
		super(new Item.Properties());
	}
}
