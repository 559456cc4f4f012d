/*
 * Defines LightBlueHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBlueHammerItem extends Item {
	public LightBlueHammerItem() {
		super(new Item.Properties());
	}
}
