/*
 * Defines AquamarineGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class AquamarineGemItem extends Item {
	public AquamarineGemItem() {
		super(new Item.Properties());
	}
}
