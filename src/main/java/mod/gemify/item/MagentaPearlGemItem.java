/*
 * Defines MagentaPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class MagentaPearlGemItem extends Item {
	public MagentaPearlGemItem() {
		super(new Item.Properties());
	}
}
