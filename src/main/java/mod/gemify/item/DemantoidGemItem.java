/*
 * Defines DemantoidGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class DemantoidGemItem extends Item {
	public DemantoidGemItem() {
		super(new Item.Properties());
	}
}
