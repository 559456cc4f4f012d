/*
 * Defines OrangeSapphireGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeSapphireGemItem extends Item {
	public OrangeSapphireGemItem() {
		super(new Item.Properties());
	}
}
