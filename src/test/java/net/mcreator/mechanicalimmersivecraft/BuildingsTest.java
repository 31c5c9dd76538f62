/*
 * Drives building blocks end to end. Each test places a block carrying team id and metal values in
 * its block entity data. It then opens the block's screen by using the block at POS and presses a
 * button by its label, or sends the button packet directly. Finally it checks the resulting block,
 * the spawned entities, the inventory and the stored numbers. The helpers share the player and
 * level fields, which the purchase test reloads for every row. press always uses the block at POS,
 * so any second block, such as a base, must sit elsewhere.
 */
package net.mcreator.mechanicalimmersivecraft;

import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks.*;
import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.network.BarracksGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.network.TankFactoryGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BuildingsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test method, so every test starts from its own loaded
	 * player and level.
	 */
	ServerPlayer player = ModLoader.load();
	Level level = player.f_19853_;

	/**
	 * Sets the block with flag 3, then writes id and metal as doubles into its block entity's
	 * data. The block must create a block entity, since both writes go through it.
	 */
	void place(BlockPos pos, RegistryObject<Block> block, double id, double metal) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_7702_(pos).getTileData().m_128347_("id", id);
		level.m_7702_(pos).getTileData().m_128347_("metal", metal);
	}

	/**
	 * Uses the block at POS with the main hand to open its screen, then clicks the first widget
	 * whose message text equals label exactly. A label that matches nothing makes get() throw,
	 * which fails the test.
	 */
	void press(String label) {
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().get()).m_5691_();
	}

	/**
	 * Returns the entity types of everything in the level except the player, in the level's order,
	 * so list comparisons also check order and duplicates.
	 */
	List<EntityType<?>> made() {
		return level.content.entities.stream().filter(e -> e != player).map(Entity::m_6095_).collect(Collectors.toList());
	}

	/**
	 * Returns the total count of that item across the player's inventory.
	 */
	int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void buildMakesTheBuildingOfThePlayersTeam() {
		// The player's team id is 3 and every build block starts at id 0, so a 3 afterwards can
		// only have come from the player.
		player.getPersistentData().m_128347_("id", 3);
		List<List<RegistryObject<Block>>> pairs = List.of(List.of(BANK_BUILD, BANK), List.of(BANK_IMPROVED_BUILD, BANK_IMPROVED), List.of(BARRACKS_BUILD, BARRACKS),
				List.of(FABRIC_BUILD_BLOCK, FABRIC_BLOCK), List.of(FARM_BUILD_RED, FARM), List.of(FIRST_FABRIC_BUILD, FIRTS_FABRIC), List.of(ROCKET_FABRIC_BUILD, ROCKET_FABRIC),
				List.of(SHOPPING_CENTER_BUILD, SHOPPING_CENTER), List.of(TANK_FACTORY_BUILD_RED, TANK_FACTORY_BLOCK));
		// Each pair is a build block followed by its finished block. Every placement reuses POS
		// and replaces the previous building.
		for (List<RegistryObject<Block>> pair : pairs) {
			place(POS, pair.get(0), 0, 0);
			press("Build");
			assertEquals(pair.get(1).get(), level.m_8055_(POS).m_60734_());
			assertEquals(3, level.m_7702_(POS).getTileData().m_128459_("id"));
		}
		place(POS, BANK_BUILD, 0, 0);
		press("Build");
		// Using the finished bank again reopens its screen. The drawn-text log is cleared just
		// before rendering, so only this frame's strings are joined.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Strings are joined with a bar in draw order, so the label and the value must be drawn
		// one right after the other. The id is stored as a double and so appears as 3.0.
		assertTrue(String.join("|", Minecraft.m_91087_().f_91062_.drawn).contains("Team id:|3.0"));
	}

	@Test
	void buildByAPlayerWithNoTeamGivesId0() {
		// No id was put on the player, so the build writes 0 over the block's own 2; the block's
		// earlier id is not kept.
		place(POS, BARRACKS_BUILD, 2, 0);
		press("Build");
		assertEquals(BARRACKS.get(), level.m_8055_(POS).m_60734_());
		assertEquals(0, level.m_7702_(POS).getTileData().m_128459_("id"));
	}

	@Test
	void destroyRemovesTheBuildingAndClosesTheScreen() {
		// Every finished building plus SHOPPING_CENTER_BUILD, each placed with id 1 at the same
		// spot.
		for (RegistryObject<Block> b : List.of(BANK, BARRACKS, FABRIC_BLOCK, FARM, FIRTS_FABRIC, PORT, ROCKET_FABRIC, SHOPPING_CENTER, TANK_FACTORY_BLOCK, SHOPPING_CENTER_BUILD)) {
			place(POS, b, 1, 0);
			press("Destroy");
			assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			// Destroy must also close the screen, leaving no current screen at all.
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void transformKeepsTheBanksId() {
		place(POS, BANK, 2, 0);
		// Labels are matched letter for letter, so this one must be spelled exactly as the screen
		// spells it.
		press("Trransform");
		// Transform turns the finished bank into the improved bank's build block, not the improved
		// bank itself, and keeps id 2.
		assertEquals(BANK_IMPROVED_BUILD.get(), level.m_8055_(POS).m_60734_());
		assertEquals(2, level.m_7702_(POS).getTileData().m_128459_("id"));
	}

	@Test
	void eachBuildingSellsWhatItsButtonNames() {
		// cost counts items of pay, metal is taken from the base's stored metal, and made is the
		// single entity type expected.
		record Row(RegistryObject<Block> building, String label, RegistryObject<Item> pay, int cost, int metal, RegistryObject<? extends EntityType<?>> made) {
		}
		RegistryObject<Item> coin = MechanicalImmersiveCraftModItems.COIN, titan = MechanicalImmersiveCraftModItems.TITAN_COIN;
		// A stack counts as 64 items here, so 3 stacks is 192 and 2 stacks is 128.
		for (Row row : List.of(new Row(BARRACKS, "Heavy Solider 35", coin, 35, 0, HEAVY_SOLIDER_ORANGE),
				new Row(TANK_FACTORY_BLOCK, "Build a tank 60 coins 5 metal", coin, 60, 5, ORANGE_TANK),
				new Row(TANK_FACTORY_BLOCK, "Build an ATV 40 coins 5 metal", coin, 40, 5, AT_VORANGE),
				new Row(PORT, "Battleship 2 titan coins 20 metal", titan, 2, 20, BATTLE_SHIP_ORANGE),
				new Row(PORT, "Barge Ship for 1 titan coin 10 metal", titan, 1, 10, BARGE_SHIP_ORANGE),
				new Row(ROCKET_FABRIC, "Cruise Missile 3 stack of titan coins 200 metal", titan, 192, 200, CRUISE_MISSILE),
				new Row(ROCKET_FABRIC, "Decoy rocket 2 stacks of titan coins 100 metal", titan, 128, 100, DECOY_ROCKETS),
				new Row(BASE_BLOCK, "Make worker 15", coin, 15, 0, WORKER_ORANGE))) {
			// Reloading per row makes the entity list, the inventory and the blocks start fresh,
			// so no earlier purchase is counted.
			player = ModLoader.load();
			level = player.f_19853_;
			BlockPos base = POS.m_142082_(9, 3, -9);
			// The base sits at offset (9, 3, -9) from POS with the building's team id 4 and one
			// metal more than the price. For the tank row that is 6 metal, leaving 1.
			place(base, BASE_BLOCK, 4, row.metal + 1);
			place(POS, row.building, 4, 0);
			// One item more than the cost, e.g. 61 coins for a 60-coin tank, so exactly 1 must
			// remain after paying.
			player.m_150109_().m_36054_(new ItemStack(row.pay.get(), row.cost + 1));
			press(row.label);
			// Exactly one entity of the listed type must appear. Id 4 gives the orange variants,
			// matching the colour test below.
			assertEquals(List.of(row.made.get()), made(), row.label);
			// With the level reloaded, the first non-player entity is the one just bought, and it
			// must stand at x 2.
			assertEquals(2, level.content.entities.stream().filter(e -> e != player).findFirst().get().m_20185_());
			assertEquals(1, count(row.pay));
			// Every row leaves the base at 1 metal; the worker row is charged no metal, so its 1
			// simply stays.
			assertEquals(1, level.m_7702_(base).getTileData().m_128459_("metal"));
		}
	}

	@Test
	void purchaseWithTooLittleMakesAndTakesNothing() {
		// A base of the factory's team 3 blocks along x from POS. Each step below re-places it
		// with new values.
		BlockPos base = POS.m_142082_(3, 0, 0);
		place(POS, TANK_FACTORY_BLOCK, 1, 0);
		// Step one: 59 coins against a 60-coin tank while 5 metal is available, so too few coins.
		player.m_150109_().m_36054_(new ItemStack(MechanicalImmersiveCraftModItems.COIN.get(), 59));
		place(base, BASE_BLOCK, 1, 5);
		// Button 0 for the block at POS is sent as a packet without any screen being open.
		MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(0, 0, 64, 0));
		// Step two: one more coin makes 60, but the base now holds only 4 metal.
		player.m_150109_().m_36054_(new ItemStack(MechanicalImmersiveCraftModItems.COIN.get(), 1));
		place(base, BASE_BLOCK, 1, 4);
		MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(0, 0, 64, 0));
		// Step three: enough of both, but the base's team id 2 differs from the factory's 1, so it
		// must not be used.
		place(base, BASE_BLOCK, 2, 100);
		MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TankFactoryGuiButtonMessage(0, 0, 64, 0));
		// All three refusals leave nothing made, all 60 coins in the inventory and the base's 100
		// metal untouched.
		assertEquals(List.of(), made());
		assertEquals(60, count(MechanicalImmersiveCraftModItems.COIN));
		assertEquals(100, level.m_7702_(base).getTileData().m_128459_("metal"));
	}

	@Test
	void theColourIsTheBuildingsTeamId() {
		// Only coins are given and no base is placed, and the test expects all four soldiers to be
		// made from that.
		player.m_150109_().m_36054_(new ItemStack(MechanicalImmersiveCraftModItems.COIN.get(), 80));
		// Each id re-places the barracks at POS. The expected list follows id order: 1 red, 2
		// blue, 3 green, 4 orange.
		for (int id = 1; id <= 4; id++) {
			place(POS, BARRACKS, id, 0);
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BarracksGuiButtonMessage(0, 0, 64, 0));
		}
		assertEquals(List.of(SOLIDER_RED.get(), SOLIDER_BLUE.get(), SOLIDER_GREEN.get(), SOLIDER_ORANGE.get()), made());
	}
}
