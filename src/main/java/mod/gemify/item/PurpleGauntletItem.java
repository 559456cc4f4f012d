/*
 * Defines PurpleGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PurpleGauntletItem extends Item {
	public PurpleGauntletItem() {
		super(new Item.Properties());
	}
}
