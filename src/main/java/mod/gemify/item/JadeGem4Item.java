/*
 * Defines JadeGem4Item as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGem4Item extends Item {
	public JadeGem4Item() {
		super(new Item.Properties());
	}
}
