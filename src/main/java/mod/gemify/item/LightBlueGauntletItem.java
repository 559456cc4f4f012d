/*
 * Defines LightBlueGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBlueGauntletItem extends Item {
	public LightBlueGauntletItem() {
		super(new Item.Properties());
	}
}
