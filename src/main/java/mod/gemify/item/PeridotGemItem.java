/*
 * Defines PeridotGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PeridotGemItem extends Item {
	public PeridotGemItem() {
		super(new Item.Properties());
	}
}
