/*
 * Defines JadeGem5Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem5Item extends Item {
	public JadeGem5Item() {
		super(new Item.Properties());
	}
}
