/*
 * Defines GreenZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class GreenZirconGemItem extends Item {
	public GreenZirconGemItem() {
		super(new Item.Properties());
	}
}
