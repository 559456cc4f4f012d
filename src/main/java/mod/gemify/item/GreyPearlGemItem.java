/*
 * Defines GreyPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyPearlGemItem extends Item {
	public GreyPearlGemItem() {
		super(new Item.Properties());
	}
}
