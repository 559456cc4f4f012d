/*
 * Gives a container menu a screen that paints a single background image. Subclasses supply only
 * the image name, and the constructor turns it into a texture location.
 */
package mod.gemify.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Draws gemify:textures/screens/<name>.png as its background, at the default size.
public class GemifyScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once at construction and reused every time the background is drawn.
	 */
	private final ResourceLocation texture;

	public GemifyScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "zircon_gui" yields gemify:textures/screens/zircon_gui.png. The
		// name must be a valid lowercase resource path, or ResourceLocation rejects it.
		this.texture = new ResourceLocation("gemify:textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes f_97735_ and f_97736_ as the position and 0,0 as the texture origin. It passes
		// f_97726_ by f_97727_ twice, as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
