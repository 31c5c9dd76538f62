/*
 * Client screen for a TeamsGuiMenu, set to 130 by 100 instead of the 176 by 166 of the other
 * screens. It shows the string stored under "team" in the player's persistent data and four team
 * buttons. Each button sends a TeamsGuiButtonMessage with its index and the menu's x, y, z to the
 * server, then passes the same values to handleButtonAction here. The label is read from entity on
 * each m_7027_ call, so it shows whatever that data holds when drawn.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.TeamsGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TeamsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeamsGuiScreen extends AbstractContainerScreen<TeamsGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = TeamsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeamsGuiScreen(TeamsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also set the drawn size in m_7286_, which passes them for every size
		// argument of m_93133_.
		this.f_97726_ = 130;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/teams_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it; this order is kept the same in
		// every screen.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed, returning true after m_6915_ on the player; all other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Reads from the player's data rather than a block entity, so x, y, z have no part in what
		// is shown; the text is drawn at (46, 55).
		this.f_96547_.m_92883_(ms, "" + entity.getPersistentData().m_128461_("team"), 46, 55, -12829636);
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
		// Buttons run left to right as index 0 Red, 1 Green, 2 Blue, 3 Orange. Their x offsets
		// step by 27 (10, 37, 64, 91) with width 18, leaving 9 between buttons, and the last ends
		// at 109, inside the 130 width.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 28, 18, 20, new TextComponent("Red"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsGuiButtonMessage(0, x, y, z));
				TeamsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 28, 18, 20, new TextComponent("Green"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsGuiButtonMessage(1, x, y, z));
				TeamsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 28, 18, 20, new TextComponent("Blue"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsGuiButtonMessage(2, x, y, z));
				TeamsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 28, 18, 20, new TextComponent("Orange"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsGuiButtonMessage(3, x, y, z));
				TeamsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
