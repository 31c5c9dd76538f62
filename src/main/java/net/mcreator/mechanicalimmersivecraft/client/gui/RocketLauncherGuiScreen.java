/*
 * Shows a panel for the block at the position held by a RocketLauncherGuiMenu, drawing the numbers
 * stored under "x" and "z" in that block's entity data next to "X:" and "Z:" labels, plus twelve
 * buttons. Each button sends a RocketLauncherGuiButtonMessage with its index, 0 to 11, and the
 * block position to the server, then calls RocketLauncherGuiButtonMessage.handleButtonAction
 * locally with the same values. The shown numbers are read from the block entity each time m_7027_
 * runs, so changes made to that data appear on a later draw. m_7856_ and m_7379_ pass true and
 * then false to the client's m_90926_.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.RocketLauncherGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketLauncherGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherGuiScreen extends AbstractContainerScreen<RocketLauncherGuiMenu> {
	/**
	 * Same static map object as RocketLauncherGuiMenu.guistate, shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = RocketLauncherGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it locates the block entity holding "x" and "z" and goes into
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RocketLauncherGuiScreen(RocketLauncherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 320 here, against 176 in the sibling screens; the rightmost buttons start at offset 258
		// and are 51 wide, reaching 309, which stays under 320.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/rocket_launcher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels at x 78 sit on rows 7 and 34, the same rows as the values at x 87 and the two
		// rows of step buttons.
		this.f_96547_.m_92883_(poseStack, "X:", 78, 7, -12829636);

		this.f_96547_.m_92883_(poseStack, "Z:", 78, 34, -12829636);

		// Reads a number stored in the block entity's data
		this.f_96547_.m_92883_(poseStack, new Object() {
			// Returns the double stored under tag, or 0 when no block entity is at pos; a stored x
			// of 150 therefore shows as "150.0".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity BlockEntity1 = world.m_7702_(pos);
				if (BlockEntity1 != null)
					return BlockEntity1.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "x") + "", 87, 7, -12829636);

		// Same lookup for the "z" tag on the second row; each getValue call queries the world
		// separately.
		this.f_96547_.m_92883_(poseStack, new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity BlockEntity1 = world.m_7702_(pos);
				if (BlockEntity1 != null)
					return BlockEntity1.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "z") + "", 87, 34, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order buttons are added, not their layout: "+1000" is 3 while "+100"
		// is 4, and the minus row runs -1, -10, -100, -1000 as 5 to 8; the handler receives only
		// the index, never the label.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 61, 56, 20, new TextComponent("Launch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(0, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 7, 35, 20, new TextComponent("+1"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(1, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 7, 40, 20, new TextComponent("+10"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(2, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 7, 51, 20, new TextComponent("+1000"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(3, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 7, 46, 20, new TextComponent("+100"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(4, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 34, 35, 20, new TextComponent("-1"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(5, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 34, 40, 20, new TextComponent("-10"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(6, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 34, 46, 20, new TextComponent("-100"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(7, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 34, 51, 20, new TextComponent("-1000"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(8, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Indices 9 and 10 belong to the "x" and "z" buttons at the left of each row; their x
		// offset of 42 puts them before the labels at 78.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 7, 30, 20, new TextComponent("x"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(9, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 30, 20, new TextComponent("z"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(10, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Index 11, sharing the bottom row at y offset 61 with "Launch" and lined up with the
		// "+1000" and "-1000" buttons at x offset 258.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 61, 51, 20, new TextComponent("Reset"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(11, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
