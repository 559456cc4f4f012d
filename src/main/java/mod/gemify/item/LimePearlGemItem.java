/*
 * Defines LimePearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimePearlGemItem extends Item {
	public LimePearlGemItem() {
		super(new Item.Properties());
	}
}
