/*
 * Defines LightGreyHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyHammerItem extends Item {
	public LightGreyHammerItem() {
		super(new Item.Properties());
	}
}
