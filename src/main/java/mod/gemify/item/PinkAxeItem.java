/*
 * Defines PinkAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkAxeItem extends Item {
	public PinkAxeItem() {
		super(new Item.Properties());
	}
}
