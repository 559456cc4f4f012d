/*
 * Defines RedAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedAxeItem extends Item {
	public RedAxeItem() {
		super(new Item.Properties());
	}
}
