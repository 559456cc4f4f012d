/*
 * Defines JadeGem6Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem6Item extends Item {
	public JadeGem6Item() {
		super(new Item.Properties());
	}
}
