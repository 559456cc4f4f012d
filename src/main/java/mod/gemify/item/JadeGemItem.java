/*
 * Defines JadeGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class JadeGemItem extends Item {
	public JadeGemItem() {
		super(new Item.Properties());
	}
}
