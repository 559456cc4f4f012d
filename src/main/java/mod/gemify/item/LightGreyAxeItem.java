/*
 * Defines LightGreyAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyAxeItem extends Item {
	public LightGreyAxeItem() {
		super(new Item.Properties());
	}
}
