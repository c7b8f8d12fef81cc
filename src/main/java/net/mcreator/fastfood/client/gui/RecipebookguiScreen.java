/*
 * Client-side screen for the RecipebookguiMenu container. It draws one background texture with
 * nine more images over it, and adds no widgets or text. The constructor takes the world, position
 * and player from the menu and sets the 402 by 230 size that the background draw reuses. The key
 * handler consumes key code 256 by calling m_6915_ on the client's player. m_7856_ and m_7379_ set
 * the f_91068_ flag to true and then back to false around the screen's lifetime.
 */
package net.mcreator.fastfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fastfood.world.inventory.RecipebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookguiScreen extends AbstractContainerScreen<RecipebookguiMenu> {
	/**
	 * Holds the same map object as RecipebookguiMenu.guistate, a static shared by every instance
	 * of both classes.
	 */
	private final static HashMap<String, Object> guistate = RecipebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RecipebookguiScreen(RecipebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also both size pairs of the background draw in m_7286_, so changing
		// them also changes how the background texture is drawn.
		this.f_97726_ = 402;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("fast_food:textures/screens/recipebookgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ before the superclass call, and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Nine images follow in a three-by-three grid offset from f_97735_ and f_97736_, with
		// columns near 12, 142 and 274 and rows near 6, 70 and 130. Each m_157456_ on slot 0 is
		// paired with the m_93133_ right after it, and each image's size pair is given twice. For
		// example, the last image starts at 273 and is 119 wide, so it ends at 392, inside the 402
		// width.
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150927.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 6, 0, 0, 118, 55, 118, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150559.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 71, 0, 0, 118, 54, 118, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150613.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 117, 54, 117, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150647.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 120, 55, 120, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150701.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 70, 0, 0, 117, 55, 117, 55);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150730.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 130, 0, 0, 118, 56, 118, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150739.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 119, 53, 119, 53);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150808.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 70, 0, 0, 118, 54, 118, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("fast_food:textures/screens/screenshot_2023-06-30_150833.png"));
		this.m_93133_(ms, this.f_97735_ + 273, this.f_97736_ + 130, 0, 0, 119, 56, 119, 56);
		RenderSystem.m_69461_();
	}

	/**
	 * Left empty, so the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps this key from the superclass handler, and every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
	}
}
