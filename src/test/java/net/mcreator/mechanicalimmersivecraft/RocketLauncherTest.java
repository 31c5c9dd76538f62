/*
 * Exercises the rocket launcher through its screen. open places the launcher at POS, uses it and
 * returns its block entity data, and press clicks buttons by label in order. The tests then read
 * the stored x and z targets, the spawned rocket, the played sound and the update tag. The
 * shrapnel test instead spawns a shrapnel entity directly and ticks the level once.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mechanicalimmersivecraft.entity.OskolokEntity;
import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.network.RocketLauncherGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RocketLauncherTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);
	ServerPlayer player = ModLoader.load();
	Level level = player.f_19853_;

	/**
	 * The tests read the returned data after pressing buttons and expect the presses to show up in
	 * it.
	 */
	CompoundTag open() {
		level.m_7731_(POS, MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER.get().m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return level.m_7702_(POS).getTileData();
	}

	/**
	 * Clicks each label in turn on whatever screen is open; a missing label throws from
	 * orElseThrow.
	 */
	void press(String... labels) {
		for (String label : labels)
			Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void stepButtonsChangeTheChosenAxisAndTheScreenShowsBoth() {
		CompoundTag data = open();
		// The step buttons add to the chosen axis, which starts as x. +1 +10 +100 +1000 gives x
		// 1111, then z takes -1 -10 -100 -1000 to -1111, and switching back to x and pressing +1
		// makes x 1112.
		press("+1", "+10", "+100", "+1000", "z", "-1", "-10", "-100", "-1000", "x", "+1");
		assertEquals(1112, data.m_128459_("x"));
		assertEquals(-1111, data.m_128459_("z"));
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Both values are drawn as doubles, hence the .0.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.containsAll(List.of("1112.0", "-1111.0")));
		// What a real client is sent of the launcher carries both values.
		assertEquals("{ForgeData=" + data + "}", level.m_7702_(POS).m_5995_().toString());
	}

	@Test
	void resetSetsBothToZero() {
		CompoundTag data = open();
		// x becomes 10 and z 100 before Reset sets both back to 0.
		press("+10", "z", "+100", "Reset");
		assertEquals(0, data.m_128459_("x"));
		assertEquals(0, data.m_128459_("z"));
	}

	@Test
	void launchSpawnsTheRocketHighAboveTheTargetWithItsFallSound() {
		open();
		// Sets the target to x 100 and z -10 before launching.
		press("+100", "z", "-10", "Launch");
		RocketentityEntity rocket = level.content.entities.stream().filter(RocketentityEntity.class::isInstance).map(RocketentityEntity.class::cast).findFirst().orElseThrow();
		// The rocket appears at the target's x and z at height 300, independent of the launcher's
		// own position.
		assertEquals(List.of(100.0, 300.0, -10.0), List.of(rocket.m_20185_(), rocket.m_20186_(), rocket.m_20189_()));
		// A single Launch must spawn exactly one rocket.
		assertEquals(1, level.content.entities.stream().filter(RocketentityEntity.class::isInstance).count());
		Level.PlayedSound sound = level.content.sounds.get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechanical_immersive_craft:rocketfallsound")), sound.sound());
		// The first recorded sound must be the rocket fall sound, played at y 100.5.
		assertEquals(100.5, sound.y());
	}

	@Test
	void launchWithoutBlockEntityLaunchesNothing() {
		// Button 0 is sent for (2, 64, 2) without placing a launcher, so there is no block entity
		// at that position.
		RocketLauncherGuiButtonMessage.handleButtonAction(player, 0, 2, 64, 2);
		assertTrue(level.content.entities.stream().noneMatch(RocketentityEntity.class::isInstance));
	}

	@Test
	void shrapnelClearsTheBlockItHitsAndItsNeighbours() {
		// The hit block (0, 64, 0), its neighbours but the one above it, and a diagonal one that stays.
		for (int[] p : new int[][] { { 0, 64, 0 }, { 0, 63, 0 }, { 1, 64, 0 }, { -1, 64, 0 }, { 0, 64, 1 }, { 0, 64, -1 }, { 1, 64, 1 } })
			level.m_7731_(new BlockPos(p[0], p[1], p[2]), Blocks.f_50069_.m_49966_(), 3);
		// Starts half a block above the hit block's top face, centred on it, moving down 1 per
		// tick, so one tick reaches it.
		OskolokEntity shrapnel = new OskolokEntity(MechanicalImmersiveCraftModEntities.OSKOLOK.get(), level);
		shrapnel.m_6034_(0.5, 65.5, 0.5);
		shrapnel.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(shrapnel);
		((ServerLevel) level).m_8793_(() -> true);
		// Of the seven blocks set, only one remains in the level's block store.
		assertEquals(1, level.content.blocks.size());
		// The one left is the diagonal block, which is not a direct neighbour.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// The shrapnel is removed after its hit.
		assertTrue(shrapnel.m_146910_());
	}
}
