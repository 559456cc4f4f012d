/*
 * Defines BrownAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownAxeItem extends Item {
	public BrownAxeItem() {
		super(new Item.Properties());
	}
}
