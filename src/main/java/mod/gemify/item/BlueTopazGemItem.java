/*
 * Defines BlueTopazGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueTopazGemItem extends Item {
	public BlueTopazGemItem() {
		super(new Item.Properties());
	}
}
