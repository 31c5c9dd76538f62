/*
 * At the end of each player tick, a Forge event subscriber packs the player, its level and its
 * coordinates into a dependency map and hands it to executeProcedure. That method uses only the
 * entity. For each of seven mod items it builds a fresh one-item stack and passes it to m_36063_
 * on the player's m_150109_(). On a true result it calls m_7292_ with a new MobEffectInstance of
 * MobEffects.f_19597_. The seven checks are independent, so matching several items applies the
 * same effect several times in one tick.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SlownessFromTrucksProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase every tick; this check runs
			// the procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure SlownessFromTrucks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test always passes once the Player test does, since Player extends
		// LivingEntity; the cast inside the branch relies on it.
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.FASTER_TANK_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.CARGO_TRUCK_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.ARTILLERY_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.TANK_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.PLANE_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.AA_TURRET_2.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
		if (entity instanceof Player
				&& ((Player) entity).m_150109_().m_36063_(new ItemStack(MechanicalImmersiveCraftModItems.HARD_ARTILLERY_ITEM.get()))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, (false), (false)));
		}
	}
}
