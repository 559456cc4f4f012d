/*
 * Defines CyanGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanGauntletItem extends Item {
	public CyanGauntletItem() {
		super(new Item.Properties());
	}
}
