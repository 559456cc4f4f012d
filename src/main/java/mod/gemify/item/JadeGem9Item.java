/*
 * Defines JadeGem9Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem9Item extends Item {
	public JadeGem9Item() {
		super(new Item.Properties());
	}
}
