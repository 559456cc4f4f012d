/*
 * Defines BrownPearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownPearlGemItem extends Item {
	public BrownPearlGemItem() {
		super(new Item.Properties());
	}
}
