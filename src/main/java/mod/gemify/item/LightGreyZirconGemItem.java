/*
 * Defines LightGreyZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class LightGreyZirconGemItem extends Item {
	public LightGreyZirconGemItem() {
		super(new Item.Properties());
	}
}
