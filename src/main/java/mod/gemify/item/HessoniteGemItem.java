/*
 * Defines HessoniteGemItem as a plain Item with default properties.
 */
package mod.gemify.item;

import net.minecraft.world.item.Item;

public class HessoniteGemItem extends Item {
	public HessoniteGemItem() {
		super(new Item.Properties());
	}
}
