/*
 * Defines PinkGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PinkGauntletItem extends Item {
	public PinkGauntletItem() {
		super(new Item.Properties());
	}
}
