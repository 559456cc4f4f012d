/*
 * Defines PurpleHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleHammerItem extends Item {
	public PurpleHammerItem() {
		super(new Item.Properties());
	}
}
