/*
 * Defines MagentaGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaGauntletItem extends Item {
	public MagentaGauntletItem() {
		super(new Item.Properties());
	}
}
