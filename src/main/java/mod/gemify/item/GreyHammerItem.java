/*
 * Defines GreyHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyHammerItem extends Item {
	public GreyHammerItem() {
		super(new Item.Properties());
	}
}
