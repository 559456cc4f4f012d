/*
 * Draws the client screen for a CourtsSelectionMenu: a background texture, six fixed text labels
 * and an Escape handler. The constructor copies the level, coordinates and player from the menu
 * and sets the two size fields, 260 and 199, which the background draw reuses.
 */
package mod.gemify.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mod.gemify.world.inventory.CourtsSelectionMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CourtsSelectionScreen extends AbstractContainerScreen<CourtsSelectionMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written by either class are seen
	 * by the other.
	 */
	private static final HashMap<String, Object> guistate = CourtsSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CourtsSelectionScreen(CourtsSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 260 and height 199; m_7286_ passes each value twice to the texture draw, so one
		// change here moves both uses.
		this.f_97726_ = 260;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemify:textures/screens/courts_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending for the
		// background draw; blending is switched off again afterwards so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the parent handler is skipped for that key;
		// every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Like m_7379_ and m_7856_ below, this override only calls the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use the same colour value and the same false flag; positions are fixed
		// pixel offsets, with the long prompt placed lowest at y 176.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_white"), 93, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_yellows_court"), 30, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_blues_court"), 156, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_pinks_court"), 93, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_rebellion"), 102, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemify.courts_selection.label_choose_your_court_or_join_the_re"), 30, 176, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
