/*
 * Keeps a running per-player temperature in the entity's persistent data under the key "temp" and
 * turns it into status effects. At the end phase of every player tick, the nested handler packs
 * the player's world, position and entity into a string-keyed map and passes it to
 * executeProcedure. That method checks the keys, then works in order: a cooling step based on
 * equipment and biome, biome-based warming, threshold effects, and finally a 7×7×7 block scan that
 * nudges temp for each matching block. Because temp persists on the entity, each tick's changes
 * build on the last. The effect checks see the value from before that tick's block scan.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TempsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases of each tick, so filtering on
			// END makes the procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The keys must match the ones executeProcedure reads; "event" is put in but never
				// read there.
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
	 * Each required key is checked in this order. A missing key logs a warning and returns, while
	 * a key that is present with a null value returns silently. In both cases temp is left
	 * unchanged for that call.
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
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Accepts an Integer or a Double; any other type, such as a Long or Float, fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These are the offsets for the block scan below; the starting 0 is overwritten before the
		// loop uses them.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Because of short-circuiting, the null registry lookup is tested before hasType, so no
		// ResourceKey is ever built from a null name.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_
				|| (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_) == Level.f_46429_
				|| world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_()) == null
				|| !BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.SNOWY)) {
			// The outer branch fails only in a registered SNOWY biome outside
			// Level.f_46429_ without the full four-piece set, and that case takes the -0.1
			// cooling. This inner test picks out the full-set case, which cools only 0.002 per
			// tick.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_
					&& (world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_) != Level.f_46429_
					&& world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_()) != null
					&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
							world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
							BiomeDictionary.Type.SNOWY)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 0.002));
			}
		} else {
			entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 0.1));
		}
		// This step and the next can both fire. In a HOT, non-SNOWY biome outside Level.f_46429_,
		// temp below 37 rises 0.02 per tick, and above 37 it keeps rising 0.01 per tick with no
		// cap.
		if ((world instanceof Level ? ((Level) world).m_46472_() : Level.f_46428_) != Level.f_46429_
				&& world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_()) != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.HOT)) {
			entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 0.01));
		}
		// The 37 limit applies only to this step. In a biome that is neither SNOWY nor HOT, temp
		// starting at 0 climbs 0.01 per tick and stops once it reaches 37, after roughly 3700
		// ticks. A biome with no registry name also counts as not SNOWY here.
		if ((world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_()) == null
				|| !BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.SNOWY))
				&& entity.getPersistentData().m_128459_("temp") < 37) {
			entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 0.01));
		}
		// The bands do not overlap. For -80 < temp <= -20, only the first effect applies, at
		// amplifier 1. For temp <= -80, that effect applies at amplifier 2 plus f_19614_. Between
		// -20 and 80 nothing is applied. Each tick re-adds a 60-tick instance with both boolean
		// flags false.
		if (entity.getPersistentData().m_128459_("temp") <= -20 && entity.getPersistentData().m_128459_("temp") > -80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("temp") <= -80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		// The hot extreme applies exactly the same two effects and amplifiers as the <= -80 band,
		// so the two extremes cannot be told apart by effect.
		if (entity.getPersistentData().m_128459_("temp") >= 80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		sx = (-3);
		// Scans offsets -3..3 on each axis, which is 7×7×7 = 343 positions per tick. Each matching
		// block adds its own ±0.05, so ten matching blocks shift temp by 0.5 per tick.
		for (int index0 = 0; index0 < 7; index0++) {
			// sy is reset on every x step; without this it would keep counting past 3 after the
			// first column.
			sy = (-3);
			for (int index1 = 0; index1 < 7; index1++) {
				// sz gets the same reset on every y step, so each row again covers -3..3.
				sz = (-3);
				for (int index2 = 0; index2 < 7; index2++) {
					// Building a BlockPos from doubles floors each coordinate, so the scan is
					// centred on the block holding the player. For example, x = 10.7 with offset
					// -3 gives block 7.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50354_) {
						entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 0.05));
					} else {
						// The checks are exclusive: a block that matches f_50354_ never also gets
						// the +0.05.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50083_) {
							entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 0.05));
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
