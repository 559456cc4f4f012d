/*
 * Defines OrangeGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeGauntletItem extends Item {
	public OrangeGauntletItem() {
		super(new Item.Properties());
	}
}
