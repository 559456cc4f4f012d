/*
 * Defines RedHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class RedHammerItem extends Item {
	public RedHammerItem() {
		super(new Item.Properties());
	}
}
