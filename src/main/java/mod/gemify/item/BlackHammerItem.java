/*
 * Defines BlackHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackHammerItem extends Item {
	public BlackHammerItem() {
		super(new Item.Properties());
	}
}
