/*
 * Shows a container screen for the block at the menu's stored position. It draws base_gui.png as
 * the background, then text labels whose numbers are read from that block entity's data every time
 * the labels are drawn, and adds two buttons. Each click sends a BaseGuiButtonMessage with the
 * button id and the block position to the server, and also runs
 * BaseGuiButtonMessage.handleButtonAction locally with the same arguments. m_7856_ and m_7379_
 * bracket the screen's life by switching m_90926_ on and then off.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.BaseGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BaseGuiMenu;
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

public class BaseGuiScreen extends AbstractContainerScreen<BaseGuiMenu> {
	/**
	 * Holds the same map object as BaseGuiMenu.guistate, so anything put into it through either
	 * name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = BaseGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are copied once from the menu and are final, so every data lookup
	 * and button message targets the block the screen was opened for.
	 */
	public BaseGuiScreen(BaseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_93133_ as both the drawn region and the texture
		// size, so the background image and these values must stay in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/base_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_7333_ paints goes down first, super's content goes over
		// it, and m_7025_ runs last, on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound to slot 0 before m_93133_ draws from it.
		RenderSystem.m_157456_(0, texture);
		// Draws the region from 0,0 to 176 by 166 of the image with its corner at (f_97735_,
		// f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: it triggers m_6915_ on the player and returns true, so super
		// never receives it. Every other key falls through to super.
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
		// Coordinates are used exactly as written, and several are negative or lie beyond the 176
		// by 166 size set in the constructor.
		this.f_96547_.m_92883_(poseStack, "Team id 1 is Red", -110, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 2 is Blue", -110, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 3 is Green", -110, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Team id 4 is Orange", -110, 25, -1);
		this.f_96547_.m_92883_(poseStack, "Team id:", 6, 7, -12829636);
		// Each of these throwaway objects fetches the block entity at (x, y, z) anew on every
		// label draw and reads the named tag as a double. If there is no block entity it returns
		// 0. Because of the "" + double concatenation, a stored 12 is shown as "12.0" and a
		// missing block as "0.0".
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "id")), 60, 7, -12829636);
		// The label text says buildings built, but the value shown is the "maxhousesusage" tag.
		this.f_96547_.m_92883_(poseStack, "Builded buildings:", -128, 88, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxhousesusage")), -29, 88, -1);
		this.f_96547_.m_92883_(poseStack, "Max buildings:", -119, 61, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxhouses")), -38, 61, -1);
		this.f_96547_.m_92883_(poseStack, "Max troops:", 15, 187, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxtroops")), 87, 187, -1);
		// The value for this label, from "maxtroopsusage", is drawn at x 168, far to the right of
		// its label at x 15.
		this.f_96547_.m_92883_(poseStack, "Amount of troops right now:", 15, 169, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxtroopsusage")), 168, 169, -1);
		this.f_96547_.m_92883_(poseStack, "Economy:", -119, 115, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "economy")), -65, 115, -1);
		// Metal and Bricks sit at x 177 and beyond, next to the Refresh button that m_7856_ places
		// at the same x offset.
		this.f_96547_.m_92883_(poseStack, "Metal:", 177, 43, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "metal")), 213, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Bricks:", 177, 61, -1);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "bricks")), 222, 61, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so that setting does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_, so f_97735_ and f_97736_ are already set when the button
		// positions below are computed from them.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button offsets are added to f_97735_ and f_97736_, so the button moves with the
		// background. The id 0 sent below is what tells this button apart from Refresh.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 52, 87, 20, new TextComponent("Make worker 15"), e -> {
			// The message goes to the server first, then the same action runs on this side. Any
			// state change therefore happens once on each side.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BaseGuiButtonMessage(0, x, y, z));
			BaseGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Refresh uses id 1. It has no effect on the displayed numbers by itself, because m_7027_
		// already re-reads them on every draw.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 61, 20, new TextComponent("Refresh"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BaseGuiButtonMessage(1, x, y, z));
			BaseGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
