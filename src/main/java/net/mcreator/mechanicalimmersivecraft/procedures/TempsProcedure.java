package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tracks a per-player "temp" value in persistent data, nudged every player tick by armor, biome,
 * dimension and nearby blocks, with effects applied at the extremes.
 */
public class TempsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires in both phases, so acting only on END keeps every change below
			// to once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects world, x, y, z and entity in the map. A key that is missing logs a warning and
	 * returns. A key present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure Temps!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency x for procedure Temps!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency y for procedure Temps!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency z for procedure Temps!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure Temps!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened, so callers may pass either int or double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Because of short-circuiting, the null registry lookup is tested before hasType, so no
		// RegistryKey is ever built from a null name.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T
				|| (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_
				|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
				|| !BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
						BiomeDictionary.Type.SNOWY)) {
			// The outer branch fails only in a registered SNOWY biome outside
			// World.field_234919_h_ without the full four-piece set, and that case takes the -0.1
			// cooling. This inner test picks out the full-set case, which cools only 0.002 per
			// tick.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T
					&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != World.field_234919_h_
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
					&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
							world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
							BiomeDictionary.Type.SNOWY)) {
				entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") - 0.002));
			}
		} else {
			// Worked example: with no other sources, reaching -20 from 0 at 0.1 per tick takes 200
			// ticks.
			entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") - 0.1));
		}
		// There is no upper cap here, so in HOT biomes this can push temp past 37 and toward 80.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != World.field_234919_h_
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
						BiomeDictionary.Type.HOT)) {
			entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") + 0.01));
		}
		// Outside SNOWY biomes, temp drifts up 0.01 per tick but stops adding at 37, so on its own
		// it settles just at or above 37.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
				|| !BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
						BiomeDictionary.Type.SNOWY))
				&& entity.getPersistentData().func_74769_h("temp") < 37) {
			entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") + 0.01));
		}
		// Bands: (-80, -20] gives one effect at amplifier 1. At or below -80, and at or above 80,
		// two effects are applied. Each lasts 60 ticks and is reapplied every tick, so it ends 60
		// ticks after leaving the band.
		if (entity.getPersistentData().func_74769_h("temp") <= -20 && entity.getPersistentData().func_74769_h("temp") > -80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		}
		if (entity.getPersistentData().func_74769_h("temp") <= -80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		}
		if (entity.getPersistentData().func_74769_h("temp") >= 80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		}
		sx = (-3);
		found = false;
		// Scans offsets -3..2 on each axis, which is 6×6×6 = 216 positions per tick. Each matching
		// block adds its own ±0.05, so ten matching blocks shift temp by 0.5 per tick.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = (-3);
			for (int index1 = 0; index1 < 6; index1++) {
				sz = (-3);
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz)).func_177230_c() == Blocks.field_150403_cj) {
						entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") - 0.05));
					} else {
						if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz)).func_177230_c() == Blocks.field_150353_l
								|| world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz)).func_177230_c() == Blocks.field_150480_ab) {
							entity.getPersistentData().func_74780_a("temp", (entity.getPersistentData().func_74769_h("temp") + 0.05));
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
