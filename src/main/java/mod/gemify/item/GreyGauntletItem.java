/*
 * Defines GreyGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreyGauntletItem extends Item {
	public GreyGauntletItem() {
		super(new Item.Properties());
	}
}
