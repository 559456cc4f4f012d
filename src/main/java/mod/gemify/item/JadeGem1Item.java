/*
 * Defines JadeGem1Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem1Item extends Item {
	public JadeGem1Item() {
		super(new Item.Properties());
	}
}
