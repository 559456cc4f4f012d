/*
 * Defines BrownZirconGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownZirconGemItem extends Item {
	public BrownZirconGemItem() {
		super(new Item.Properties());
	}
}
