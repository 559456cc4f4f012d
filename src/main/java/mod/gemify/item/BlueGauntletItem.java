/*
 * Defines BlueGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueGauntletItem extends Item {
	public BlueGauntletItem() {
		super(new Item.Properties());
	}
}
