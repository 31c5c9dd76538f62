/*
 * Client screen for a TankFactoryGuiMenu that shows the team id stored on the block at the menu's
 * coordinates, a fixed list of four team numbers with colour names, and three buttons. Each button
 * sends a TankFactoryGuiButtonMessage with its own index (0, 1 or 2) and the stored x, y, z to the
 * server, then calls handleButtonAction with the same values on this side. The id label is rebuilt
 * from the block entity's data every time m_7027_ runs. m_7856_ sets the m_90926_ flag to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.TankFactoryGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TankFactoryGuiMenu;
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

public class TankFactoryGuiScreen extends AbstractContainerScreen<TankFactoryGuiMenu> {
	/**
	 * Shares the menu's static guistate map object, so its entries are common to all instances.
	 */
	private static final HashMap<String, Object> guistate = TankFactoryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TankFactoryGuiScreen(TankFactoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these for every size argument of m_93133_, and the buttons' offsets are
		// measured against this 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/tank_factory_gui.png");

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
		// Only key code 256 is handled here, returning true without calling super; other keys go
		// to super.m_7933_.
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
		// The colour key lines sit at x -110, left of the origin, and step by 18 from -29 to 25,
		// so the four lines are evenly spaced.
		this.f_96547_.m_92883_(ms, "Team id 1 is Red", -110, -29, -1);
		this.f_96547_.m_92883_(ms, "Team id 2 is Blue", -110, -11, -1);
		this.f_96547_.m_92883_(ms, "Team id 3 is Green", -110, 7, -1);
		this.f_96547_.m_92883_(ms, "Team id 4 is Orange", -110, 25, -1);
		this.f_96547_.m_92883_(ms, "Team id:", 6, 7, -12829636);
		// The anonymous object reads the "id" tag as a double from the block entity at (x, y, z),
		// or returns 0 if there is none; concatenation then shows e.g. "3.0" or "0.0".
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "id"), 60, 7, -12829636);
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
		// Index 0; this and the index 1 button share x offset 6 and width 87 and sit 27 apart
		// vertically (34 and 61), leaving 7 between the 20-high buttons.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 87, 20, new TextComponent("Build a tank 60 coins 5 metal"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(0, x, y, z));
				TankFactoryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 87, 20, new TextComponent("Build an ATV 40 coins 5 metal"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(1, x, y, z));
				TankFactoryGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Index 2; at x offset 177 it begins one past the 176 width and lines up with the index 0
		// button at y 34.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 34, 61, 20, new TextComponent("Destroy"), e -> {
			if (true) {
				MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(2, x, y, z));
				TankFactoryGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
