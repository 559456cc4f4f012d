/*
 * Defines JadeGem8Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem8Item extends Item {
	public JadeGem8Item() {
		super(new Item.Properties());
	}
}
