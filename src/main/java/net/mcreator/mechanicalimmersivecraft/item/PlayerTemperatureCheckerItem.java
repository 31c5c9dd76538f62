/*
 * Item whose m_7203_ handler forwards the using Player to
 * PlayerTemperatureCheckerRightclickedProcedure while keeping the result the parent class
 * produced.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.mcreator.mechanicalimmersivecraft.procedures.PlayerTemperatureCheckerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerTemperatureCheckerItem extends Item {
	public PlayerTemperatureCheckerItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}

	/**
	 * The parent result is computed before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it; only the Player reaches the procedure, while world and hand go no
	 * further than the parent call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PlayerTemperatureCheckerRightclickedProcedure.execute(entity);
		return ar;
	}
}
