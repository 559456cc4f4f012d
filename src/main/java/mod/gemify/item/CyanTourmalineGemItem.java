/*
 * Defines CyanTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CyanTourmalineGemItem extends Item {
	public CyanTourmalineGemItem() {
		super(new Item.Properties());
	}
}
