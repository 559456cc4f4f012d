/*
 * Defines JadeGem3Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem3Item extends Item {
	public JadeGem3Item() {
		super(new Item.Properties());
	}
}
