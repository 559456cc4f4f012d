/*
 * Defines MagentaTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaTourmalineGemItem extends Item {
	public MagentaTourmalineGemItem() {
		super(new Item.Properties());
	}
}
