/*
 * Defines GreenGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenGauntletItem extends Item {
	public GreenGauntletItem() {
		super(new Item.Properties());
	}
}
