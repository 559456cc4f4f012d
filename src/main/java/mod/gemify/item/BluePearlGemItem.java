/*
 * Defines BluePearlGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BluePearlGemItem extends Item {
	public BluePearlGemItem() {
		super(new Item.Properties());
	}
}
