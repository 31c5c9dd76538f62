/*
 * Runs the temperature logic one level step at a time and checks the player's persistent temp
 * value and active effects. tickTemp writes a starting temp, calls the ServerLevel's m_8793_ the
 * given number of times with a supplier that always returns true, and reads temp back. Every
 * expectation is therefore the start plus what those steps added. JUnit builds a new instance per
 * test, so each test has its own player and level from the field initialisers.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMobEffects;
import net.mcreator.mechanicalimmersivecraft.procedures.TempCheckCoolProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.TempCheckNormProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class TemperatureTest {
	final ServerPlayer player = ModLoader.load();
	final ServerLevel level = (ServerLevel) player.f_19853_;

	double tickTemp(double start, int ticks) {
		player.getPersistentData().m_128347_("temp", start);
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return player.getPersistentData().m_128459_("temp");
	}

	int amplifier(MobEffect effect) {
		// Returns -1 when the effect is absent, so an assertion can tell a missing effect from
		// amplifier 0.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void biomeAndDimensionMoveTemp() {
		assertEquals(0.01, tickTemp(0, 1), 1e-9);
		level.content.setBiome(new ResourceLocation("desert"));
		assertEquals(0.02, tickTemp(0, 1), 1e-9);
		level.content.setBiome(new ResourceLocation("snowy_plains"));
		assertEquals(-0.1, tickTemp(0, 1), 1e-9);
		// The biome is still snowy_plains here, so this dimension's 0 overrides the biome's -0.1.
		level.content.dimension = Level.f_46429_;
		assertEquals(0, tickTemp(0, 1), 1e-9);
	}

	@Test
	void leatherSetCoolsSlowlyInSnow() {
		level.content.setBiome(new ResourceLocation("snowy_plains"));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		// With all four armor slots filled, the snowy step shrinks from -0.1 to -0.002, a
		// fiftieth.
		assertEquals(-0.002, tickTemp(0, 1), 1e-9);
	}

	@Test
	void lavaWithinThreeBlocksWarms() {
		level.m_7731_(new BlockPos(2, -3, -3), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		// Starting from 0 in the default biome, whose step alone is 0.01, the placed blocks must
		// bring one step to 0.11.
		assertEquals(0.11, tickTemp(0, 1), 1e-9);
	}

	@Test
	void extremesSlowAndPoison() {
		tickTemp(-50, 1);
		assertEquals(1, amplifier(MobEffects.f_19597_));
		assertEquals(-1, amplifier(MobEffects.f_19614_));
		// Same player, colder start: the amplifiers already set at -50 must rise to 2 and 1 rather
		// than stay.
		tickTemp(-90, 1);
		assertEquals(2, amplifier(MobEffects.f_19597_));
		assertEquals(1, amplifier(MobEffects.f_19614_));
		// A fresh player from ModLoader.load checks the hot side, so the effects given to player
		// above cannot be on it.
		ServerPlayer hot = ModLoader.load();
		hot.getPersistentData().m_128347_("temp", 90);
		((ServerLevel) hot.f_19853_).m_8793_(() -> true);
		assertEquals(2, hot.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, hot.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void heaterGivesHeatingThatWarms() {
		level.m_7731_(new BlockPos(2, 0, 0), MechanicalImmersiveCraftModBlocks.HEATER.get().m_49966_(), 3);
		// Nine steps at 0.01 each reach 0.09 with no HEATING yet; the tenth step in the same level
		// both gives HEATING and adds 0.06 instead of 0.01.
		assertEquals(0.09, tickTemp(0, 9), 1e-9);
		assertFalse(player.m_21023_(MechanicalImmersiveCraftModMobEffects.HEATING.get()));
		assertEquals(0.15, tickTemp(0.09, 1), 1e-9);
		assertTrue(player.m_21023_(MechanicalImmersiveCraftModMobEffects.HEATING.get()));
	}

	@Test
	void vehicleItemSlows() {
		// Temp 0 gives no f_19597_ effect, so the amplifier 8 seen after CARGO_TRUCK_ITEM enters
		// the inventory comes from the item.
		tickTemp(0, 1);
		assertEquals(-1, amplifier(MobEffects.f_19597_));
		player.m_150109_().m_36054_(new ItemStack(MechanicalImmersiveCraftModItems.CARGO_TRUCK_ITEM.get()));
		tickTemp(0, 1);
		assertEquals(8, amplifier(MobEffects.f_19597_));
	}

	@Test
	void checkerShowsTemp() {
		player.getPersistentData().m_128347_("temp", 12.5);
		MechanicalImmersiveCraftModItems.PLAYER_TEMPERATURE_CHECKER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Temperature: 12.5", Minecraft.m_91087_().f_91065_.overlayMessage.getString());
	}

	@Test
	void bandEdges() {
		Map<String, Object> deps = Map.of("entity", player);
		// Each row is a temp, whether the cool check must hold, and whether the norm check must
		// hold. The pairs -20/-19.9, 20/20.1 and 36.9/37 pin each bound from both sides.
		double[][] cases = {{-20, 0, 0}, {-19.9, 1, 0}, {20, 0, 0}, {20.1, 0, 1}, {36.9, 0, 1}, {37, 0, 0}};
		for (double[] c : cases) {
			player.getPersistentData().m_128347_("temp", c[0]);
			assertEquals(c[1] == 1, TempCheckCoolProcedure.executeProcedure(deps), "cool " + c[0]);
			assertEquals(c[2] == 1, TempCheckNormProcedure.executeProcedure(deps), "norm " + c[0]);
		}
	}
}
