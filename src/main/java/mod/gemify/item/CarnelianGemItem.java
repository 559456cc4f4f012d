/*
 * Defines CarnelianGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class CarnelianGemItem extends Item {
	public CarnelianGemItem() {
		super(new Item.Properties());
	}
}
