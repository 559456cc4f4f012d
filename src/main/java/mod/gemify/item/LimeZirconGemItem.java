/*
 * Defines LimeZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LimeZirconGemItem extends Item {
	public LimeZirconGemItem() {
		super(new Item.Properties());
	}
}
