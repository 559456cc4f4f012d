/*
 * Defines CyanPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanPearlGemItem extends Item {
	public CyanPearlGemItem() {
		super(new Item.Properties());
	}
}
