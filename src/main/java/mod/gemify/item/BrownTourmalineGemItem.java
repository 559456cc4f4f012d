/*
 * Defines BrownTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownTourmalineGemItem extends Item {
	public BrownTourmalineGemItem() {
		super(new Item.Properties());
	}
}
