/*
 * Defines PurpleAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleAxeItem extends Item {
	public PurpleAxeItem() {
		super(new Item.Properties());
	}
}
