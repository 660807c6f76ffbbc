/*
 * Draws the client-side window for a TVOptionsMenu: a 176x166 textured panel, a title, and a grid
 * of six channel buttons with one more button below them. The constructor copies the world,
 * position and player from the menu. m_7856_ lays out the buttons relative to the panel's top-left
 * corner, and m_7379_ undoes the flag that m_7856_ sets.
 */
package net.mcreator.tiger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tiger.world.inventory.TVOptionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TVOptionsScreen extends AbstractContainerScreen<TVOptionsMenu> {
	/**
	 * This is the same map object as TVOptionsMenu.guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = TVOptionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TVOptionsScreen(TVOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ also passes these values as the texture's size, so the
		// image is drawn exactly once at 176 by 166.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tiger_1:textures/screens/tv_options.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, super's contents go on top of it, and
		// tooltips come last so nothing covers them.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// White with full alpha, so the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at the panel's top-left offset, with both the region size and the
		// texture size equal to the panel size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The key is handled by calling m_6915_ on the client's
		// player and is reported as consumed, so super never sees it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is fixed text; it does not use the Component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "TV Options", 62, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on each time the screen lays out and turned back off in m_7379_, so the two calls
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is offset from the panel's top-left corner (f_97735_, f_97736_), so the
		// layout moves with the panel. The channel buttons fill two 72-wide columns at x 9 and 92
		// and three rows at y 25, 62 and 100. A 46-wide button sits near the centre below them, at
		// x 64, y 134.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 134, 46, 20, new TextComponent("Xbox"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 25, 72, 20, new TextComponent("Channel 1"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 25, 72, 20, new TextComponent("Channel 2"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 62, 72, 20, new TextComponent("Channel 3"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 62, 72, 20, new TextComponent("Channel 4"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 100, 72, 20, new TextComponent("Channel 5"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 100, 72, 20, new TextComponent("Channel 6"), e -> {
		}));
	}
}
