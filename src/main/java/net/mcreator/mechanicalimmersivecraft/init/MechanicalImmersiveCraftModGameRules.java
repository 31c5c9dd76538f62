/*
 * Declares the single game rule key FLY, named "fly" in GameRules.Category.PLAYER, built with
 * GameRules.m_46189_ and GameRules.BooleanValue.m_46250_(false).
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> FLY = GameRules.m_46189_("fly", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));
}
