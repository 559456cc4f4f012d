/*
 * Defines GreenPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenPearlGemItem extends Item {
	public GreenPearlGemItem() {
		super(new Item.Properties());
	}
}
