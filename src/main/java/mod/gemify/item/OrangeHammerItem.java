/*
 * Defines OrangeHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeHammerItem extends Item {
	public OrangeHammerItem() {
		super(new Item.Properties());
	}
}
