/*
 * Defines OrangeAxeItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeAxeItem extends Item {
	public OrangeAxeItem() {
		super(new Item.Properties());
	}
}
