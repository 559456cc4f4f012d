/*
 * Defines BlueSpinelGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BlueSpinelGemItem extends Item {
	public BlueSpinelGemItem() {
		super(new Item.Properties());
	}
}
