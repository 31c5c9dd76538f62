/*
 * Shows a panel for the block at the position held by a RocketFabricGuiMenu, drawing four
 * team-name legend lines and the number stored under "id" in that block's entity data, plus three
 * buttons. Each button sends a RocketFabricGuiButtonMessage with its index and the block position
 * to the server, then calls RocketFabricGuiButtonMessage.handleButtonAction on this side with the
 * same values. m_7856_ passes true to the client's m_90926_ and m_7379_ passes false, pairing the
 * two calls over the screen's lifetime.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.RocketFabricGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketFabricGuiMenu;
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

public class RocketFabricGuiScreen extends AbstractContainerScreen<RocketFabricGuiMenu> {
	/**
	 * Same static map object as RocketFabricGuiMenu.guistate, so its entries are shared with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = RocketFabricGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; used both to find the block entity shown in m_7027_ and
	 * in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RocketFabricGuiScreen(RocketFabricGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Values passed by m_7286_ to m_93133_ when drawing rocket_fabric_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/rocket_fabric_gui.png");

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
		// Negative x values place the legend to the left of the "Team id:" label drawn at x 6.
		this.f_96547_.m_92883_(poseStack, "Team id 1 is Red", -110, -29, -1);

		this.f_96547_.m_92883_(poseStack, "Team id 2 is Blue", -110, -11, -1);

		this.f_96547_.m_92883_(poseStack, "Team id 3 is Green", -110, 7, -1);

		this.f_96547_.m_92883_(poseStack, "Team id 4 is Orange", -110, 25, -1);

		this.f_96547_.m_92883_(poseStack, "Team id:", 6, 7, -12829636);

		// Reads a number stored in the block entity's data
		this.f_96547_.m_92883_(poseStack, new Object() {
			// Fetches the block entity on each call and yields 0 if none is at pos; concatenation
			// with "" renders a stored 3 as "3.0".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity BlockEntity1 = world.m_7702_(pos);
				if (BlockEntity1 != null)
					return BlockEntity1.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "id") + "", 60, 7, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order buttons are added, not their top-to-bottom layout: this button
		// at y offset 34 is index 0, while "Destroy" at offset 7 is index 1.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 34, 217, 20, new TextComponent("Cruise Missile 3 stack of titan coins 200 metal"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketFabricGuiButtonMessage(0, x, y, z));
			RocketFabricGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 61, 20, new TextComponent("Destroy"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketFabricGuiButtonMessage(1, x, y, z));
			RocketFabricGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2; at 264 wide and starting 38 left of f_97735_ it is the widest button here.
		this.m_142416_(new Button(this.f_97735_ - 38, this.f_97736_ + 61, 264, 20, new TextComponent("Decoy rocket 2 stacks of titan coins 100 metal"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketFabricGuiButtonMessage(2, x, y, z));
			RocketFabricGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
