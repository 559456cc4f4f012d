/*
 * Defines CyanHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanHammerItem extends Item {
	public CyanHammerItem() {
		super(new Item.Properties());
	}
}
