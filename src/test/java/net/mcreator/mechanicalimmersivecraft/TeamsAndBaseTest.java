/*
 * Drives the team screen and the base block through the client objects a test can reach. A posted
 * key event opens a screen, widgets are pressed by their label, and rendering fills the shared
 * Font's drawn list, which shown reads back. Each test gets a fresh ServerPlayer and level from
 * ModLoader.load, while MC is one shared Minecraft whose current screen and Font list carry over
 * between calls. Team state is checked in the persistent data, in the player capability's idteam,
 * and in the same capability on MC.f_91074_.
 */
package net.mcreator.mechanicalimmersivecraft;

import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks.*;
import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mechanicalimmersivecraft.network.TeamsGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class TeamsAndBaseTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final BlockPos BASE = new BlockPos(0, 64, 0);
	ServerPlayer player;
	Level level;

	@BeforeEach
	void load() {
		player = ModLoader.load();
		level = player.f_19853_;
	}

	static Screen teamsKey() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(46, 0, 1, 0));
		return MC.f_91080_;
	}

	Screen use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return MC.f_91080_;
	}

	static void press(Screen screen, String label) {
		// Runs the first widget whose text equals label through m_5691_ directly, so no click
		// position is involved; when no label matches, orElseThrow throws NoSuchElementException.
		screen.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	static List<String> drawn(Screen screen) {
		// The list is cleared first because MC's Font is shared and keeps every string drawn; the
		// list returned is that same object, so the next drawn call empties it.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.f_91062_.drawn;
	}

	static String shown(Screen screen, String label) {
		List<String> drawn = drawn(screen);
		// Relies on the screen drawing each value as the string right after its label, e.g. Team
		// id: then 2.0.
		return drawn.get(drawn.indexOf(label) + 1);
	}

	static double idteam(Player player) {
		return player.getCapability(MechanicalImmersiveCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).idteam;
	}

	void place(int x, Block block, double id) {
		level.m_7731_(new BlockPos(x, 70, x), block.m_49966_(), 3);
		level.m_7702_(new BlockPos(x, 70, x)).getTileData().m_128347_("id", id);
	}

	Entity spawn(EntityType<?> type, double x) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	Screen createBase() {
		level.m_7731_(BASE, BASE_BUILD_BLOCK.get().m_49966_(), 3);
		press(use(BASE), "Create Base");
		// The second use has to follow the press: the screen returned is the one the block at BASE
		// opens once Create Base has run.
		return use(BASE);
	}

	@Test
	void teamButtonsPutThePlayerInTheirTeam() {
		teamsKey();
		// The server half of Red's press alone: the client's idteam comes by the sync.
		MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsGuiButtonMessage(0, 0, 0, 0));
		assertNull(MC.f_91080_);
		assertEquals("red", player.getPersistentData().m_128461_("team"));
		assertEquals(1, idteam(MC.f_91074_));
		for (String[] team : new String[][] { { "Green", "green", "3" }, { "Blue", "blue", "2" }, { "Orange", "orange", "4" } }) {
			// teamsKey is posted again for each row because every press must close the screen, as
			// the next assertion checks.
			press(teamsKey(), team[0]);
			assertNull(MC.f_91080_);
			assertEquals(team[1], player.getPersistentData().m_128461_("team"));
			double id = Double.parseDouble(team[2]);
			assertEquals(id, player.getPersistentData().m_128459_("id"));
			assertEquals(id, idteam(player));
			assertEquals(id, idteam(MC.f_91074_));
		}
		assertTrue(drawn(teamsKey()).contains("orange"));
	}

	@Test
	void createBaseGivesTheBaseThePlayersTeam() {
		// Set straight into persistent data, with no button; the base screen must show it as 2.0,
		// the double's string form.
		player.getPersistentData().m_128347_("id", 2);
		assertEquals("2.0", shown(createBase(), "Team id:"));
	}

	@Test
	void refreshCountsTheTeamsBuildingsAndLivingUnits() {
		player.getPersistentData().m_128347_("id", 1);
		Screen screen = createBase();
		// Five team-1 blocks and one team-2 block, of mixed kinds and distances from BASE; only 2
		// may count, so the expected total fixes which ones the refresh accepts.
		place(10, BANK.get(), 1);
		place(-30, PORT.get(), 1);
		place(12, BARRACKS.get(), 2);
		place(14, BANK_BUILD.get(), 1);
		place(16, BASE_BLOCK.get(), 1);
		place(70, FARM.get(), 1);
		spawn(SOLIDER_RED.get(), 5);
		spawn(RED_TANK.get(), 6);
		spawn(BARGE_SHIP.get(), 7);
		spawn(WORKER_RED.get(), 8).m_146870_();
		spawn(SOLIDER_BLUE.get(), 9);
		// Counts are read only after Refresh, since the screen came from createBase before
		// anything was placed.
		press(screen, "Refresh");
		assertEquals("2.0", shown(screen, "Builded buildings:"));
		assertEquals("3.0", shown(screen, "Amount of troops right now:"));
	}

	@Test
	void baseOfAPlayerWithNoTeamHasTeamIdZeroAndCountsNothing() {
		// The red soldier spawns before the base exists, so the zero troop count shows that a base
		// with no team takes in no units, even ones already standing nearby.
		spawn(SOLIDER_RED.get(), 5);
		Screen screen = createBase();
		press(screen, "Refresh");
		assertEquals("0.0", shown(screen, "Team id:"));
		assertEquals("0.0", shown(screen, "Builded buildings:"));
		assertEquals("0.0", shown(screen, "Amount of troops right now:"));
	}
}
