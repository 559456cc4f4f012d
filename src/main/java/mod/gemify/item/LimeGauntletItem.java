/*
 * Defines LimeGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimeGauntletItem extends Item {
	public LimeGauntletItem() {
		super(new Item.Properties());
	}
}
