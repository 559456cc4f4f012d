/*
 * Defines LightGreyGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyGauntletItem extends Item {
	public LightGreyGauntletItem() {
		super(new Item.Properties());
	}
}
