/*
 * Defines RedGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedGauntletItem extends Item {
	public RedGauntletItem() {
		super(new Item.Properties());
	}
}
