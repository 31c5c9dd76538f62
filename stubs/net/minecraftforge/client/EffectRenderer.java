// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

public interface EffectRenderer {
	boolean shouldRender(MobEffectInstance effect);

	boolean shouldRenderInvText(MobEffectInstance effect);

	boolean shouldRenderHUD(MobEffectInstance effect);

	void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z);

	void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha);
}
