/*
 * Client screen for a BarracksGuiMenu that draws a textured panel, a fixed legend of team ids and
 * the "id" value stored on the block entity at the menu's position. Three buttons send ids 0, 1
 * and 2 with that position to the server, and each also runs the same handler on the client. The
 * displayed id is read again on every call of m_7027_. m_7856_ passes true to m_90926_ and m_7379_
 * passes false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.BarracksGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BarracksGuiMenu;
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

public class BarracksGuiScreen extends AbstractContainerScreen<BarracksGuiMenu> {
	/**
	 * Refers to the same static map as BarracksGuiMenu.guistate, so it is shared with the menu
	 * class and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = BarracksGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarracksGuiScreen(BarracksGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size in its m_93133_ call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/barracks_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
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
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to
		// super.m_7933_.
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
		// All legend lines use x -110, and their y values rise by 18 per line (-29, -11, 7, 25).
		// The "Team id:" label and the value below share y 7 and the same colour argument.
		this.f_96547_.m_92883_(poseStack, "Team id 1 is Red", -110, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 2 is Blue", -110, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 3 is Green", -110, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 4 is Orange", -110, 25, -1);
		this.f_96547_.m_92883_(poseStack, "Team id:", 6, 7, -12829636);
		// getValue returns 0 when m_7702_ finds no block entity at the position. The result is a
		// double concatenated onto "", so a stored 3 reads "3.0" and a missing block entity reads
		// "0.0".
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "id")), 60, 7, -12829636);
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
		// The ids 0, 1 and 2 are what distinguish the three buttons, because all of them send the
		// same message type and position. This button uses id 0, the heavy soldier button 1 and
		// Destroy 2.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 25, 61, 20, new TextComponent("Solider 20"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BarracksGuiButtonMessage(0, x, y, z));
			BarracksGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button is 93 wide against the 61 of the other two, and its x offset of 6 matches
		// the x of the "Team id:" label.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 93, 20, new TextComponent("Heavy Solider 35"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BarracksGuiButtonMessage(1, x, y, z));
			BarracksGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The x offset of 177 is one past the 176 set in f_97726_, so Destroy starts just beyond
		// the width of the drawn texture.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 61, 20, new TextComponent("Destroy"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BarracksGuiButtonMessage(2, x, y, z));
			BarracksGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
