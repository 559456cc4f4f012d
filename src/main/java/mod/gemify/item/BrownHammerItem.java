/*
 * Defines BrownHammerItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownHammerItem extends Item {
	public BrownHammerItem() {
		super(new Item.Properties());
	}
}
