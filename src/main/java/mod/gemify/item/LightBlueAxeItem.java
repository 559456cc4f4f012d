/*
 * Defines LightBlueAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBlueAxeItem extends Item {
	public LightBlueAxeItem() {
		super(new Item.Properties());
	}
}
