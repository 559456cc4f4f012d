/*
 * Defines LimeTourmalineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimeTourmalineGemItem extends Item {
	public LimeTourmalineGemItem() {
		super(new Item.Properties());
	}
}
