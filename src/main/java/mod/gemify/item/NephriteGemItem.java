/*
 * Defines NephriteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class NephriteGemItem extends Item {
	public NephriteGemItem() {
		super(new Item.Properties());
	}
}
