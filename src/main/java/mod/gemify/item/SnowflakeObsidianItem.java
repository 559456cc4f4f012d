/*
 * Defines SnowflakeObsidianItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class SnowflakeObsidianItem extends Item {
	public SnowflakeObsidianItem() {
		super(new Item.Properties());
	}
}
