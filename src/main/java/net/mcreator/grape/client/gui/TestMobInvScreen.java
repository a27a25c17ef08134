/*
 * Shows the container screen for TestMobInvMenu. The constructor copies the menu's world, x, y, z
 * and player into final fields and sets two size fields to 425 and 238; m_7286_ passes those same
 * two values to m_93133_ to draw the test_mob_inv texture at f_97735_, f_97736_. m_6305_ wraps the
 * superclass pass between m_7333_ and m_7025_, and m_7933_ consumes Escape. m_7856_ and m_7379_
 * set the same m_90926_ flag, to true and then back to false.
 */
package net.mcreator.grape.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.grape.world.inventory.TestMobInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TestMobInvScreen extends AbstractContainerScreen<TestMobInvMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so this screen and the menu read and
	 * write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = TestMobInvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestMobInvScreen(TestMobInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("grape:textures/screens/test_mob_inv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Runs after m_7333_ and before m_7025_; swapping the order changes which drawing ends up
		// on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The 425 by 238 values go in twice, once as the drawn size and once as the texture size,
		// so changing one pair without the other stretches or crops the image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches the superclass. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing from the superclass is drawn by
	 * this call.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; here the client is reached through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
