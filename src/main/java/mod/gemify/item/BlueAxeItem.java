/*
 * Defines BlueAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueAxeItem extends Item {
	public BlueAxeItem() {
		super(new Item.Properties());
	}
}
