/*
 * Defines OrangePearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangePearlGemItem extends Item {
	public OrangePearlGemItem() {
		super(new Item.Properties());
	}
}
