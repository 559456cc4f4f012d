/*
 * Defines PinkHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkHammerItem extends Item {
	public PinkHammerItem() {
		super(new Item.Properties());
	}
}
