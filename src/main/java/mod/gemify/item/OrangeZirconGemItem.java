/*
 * Defines OrangeZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class OrangeZirconGemItem extends Item {
	public OrangeZirconGemItem() {
		super(new Item.Properties());
	}
}
