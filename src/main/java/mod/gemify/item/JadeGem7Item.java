/*
 * Defines JadeGem7Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem7Item extends Item {
	public JadeGem7Item() {
		super(new Item.Properties());
	}
}
