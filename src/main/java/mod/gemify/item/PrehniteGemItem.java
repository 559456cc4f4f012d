/*
 * Defines PrehniteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class PrehniteGemItem extends Item {
	public PrehniteGemItem() {
		super(new Item.Properties());
	}
}
