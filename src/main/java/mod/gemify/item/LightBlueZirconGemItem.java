/*
 * Defines LightBlueZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightBlueZirconGemItem extends Item {
	public LightBlueZirconGemItem() {
		super(new Item.Properties());
	}
}
