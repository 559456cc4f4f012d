/*
 * Defines PrasioliteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PrasioliteGemItem extends Item {
	public PrasioliteGemItem() {
		super(new Item.Properties());
	}
}
