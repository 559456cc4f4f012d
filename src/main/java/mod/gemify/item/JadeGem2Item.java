/*
 * Defines JadeGem2Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem2Item extends Item {
	public JadeGem2Item() {
		super(new Item.Properties());
	}
}
