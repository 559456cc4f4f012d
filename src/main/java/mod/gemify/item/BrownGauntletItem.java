/*
 * Defines BrownGauntletItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class BrownGauntletItem extends Item {
	public BrownGauntletItem() {
		super(new Item.Properties());
	}
}
