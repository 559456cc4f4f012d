/*
 * Defines BlueHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueHammerItem extends Item {
	public BlueHammerItem() {
		super(new Item.Properties());
	}
}
