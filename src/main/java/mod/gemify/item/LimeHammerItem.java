/*
 * Defines LimeHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimeHammerItem extends Item {
	public LimeHammerItem() {
		super(new Item.Properties());
	}
}
