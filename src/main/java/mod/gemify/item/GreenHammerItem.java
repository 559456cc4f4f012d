/*
 * Defines GreenHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenHammerItem extends Item {
	public GreenHammerItem() {
		super(new Item.Properties());
	}
}
