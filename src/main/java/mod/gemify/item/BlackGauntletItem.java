/*
 * Defines BlackGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlackGauntletItem extends Item {
	public BlackGauntletItem() {
		super(new Item.Properties());
	}
}
