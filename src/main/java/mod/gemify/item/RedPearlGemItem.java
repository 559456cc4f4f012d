/*
 * Defines RedPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedPearlGemItem extends Item {
	public RedPearlGemItem() {
		super(new Item.Properties());
	}
}
