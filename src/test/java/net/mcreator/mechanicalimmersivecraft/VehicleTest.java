/*
 * Exercises vehicle items, riding and key handling, comparing positions as exact strings from at
 * and reading flags from each vehicle's persistent data. Keys are posted on the Forge bus; action
 * 1 sets a flag and 0 clears it, and the key acts on whatever the player rides at that moment. The
 * flags then steer a vehicle when its level runs m_8793_. Each test gets a fresh player from
 * ModLoader.load.
 */
package net.mcreator.mechanicalimmersivecraft;

import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities.*;
import static net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class VehicleTest {
	ServerPlayer player = ModLoader.load();

	InteractionResult use(Level level, ItemStack stack) {
		// Uses the item on the top face of the block at (2, 64, 3); the placement test expects 2.5
		// 65.0 3.5, that block's centre one level up.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 64, 3), false)));
	}

	Entity spawn(EntityType<?> type) {
		Entity vehicle = type.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(vehicle);
		return vehicle;
	}

	static String at(Entity entity) {
		// Joins the three values in Java's double form, so comparisons are exact, e.g. 65 prints
		// as 65.0.
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}

	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void itemsPlaceTheirVehicleOnTheBlockAndAreUsedUp() {
		List<Entity> entities = player.f_19853_.content.entities;
		// Map.of has no set order, so each check reads the newest entity; every stack starts at 2,
		// so each use must leave exactly 1.
		Map<Item, EntityType<?>> vehicles = Map.of(TANK_ITEM.get(), TANK.get(), FASTER_TANK_ITEM.get(), FASTER_TANK.get(), CARGO_TRUCK_ITEM.get(), CARGO_TRUCK.get(),
				ARTILLERY_ITEM.get(), ARTILLERY.get(), HARD_ARTILLERY_ITEM.get(), HARD_ARTILLERY.get(), PLANE_ITEM.get(), PLANE.get(), AA_TURRET_2.get(), AA_TURREL_ENTITY.get());
		vehicles.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(InteractionResult.SUCCESS, use(player.f_19853_, stack));
			Entity placed = entities.get(entities.size() - 1);
			assertSame(type, placed.m_6095_());
			assertEquals("2.5 65.0 3.5", at(placed));
			assertEquals(1, stack.m_41613_());
		});
		ItemStack stack = new ItemStack(TANK_ITEM.get());
		// Used on Minecraft's f_91073_ level, the item must add no entity to the size the seven
		// placements left, and it must not shrink the stack.
		use(Minecraft.m_91087_().f_91073_, stack);
		assertEquals(8, entities.size());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void rightClickRidesTheVehicle() {
		Entity plane = spawn(PLANE.get());
		assertEquals(InteractionResult.CONSUME, plane.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(plane, player.m_20202_());
	}

	@Test
	void keysSetTheRiddenVehiclesFlagOnPressAndClearItOnRelease() {
		Entity plane = spawn(PLANE.get());
		player.m_20329_(plane);
		Map.of(87, "moveforward", 65, "rotateleft", 68, "rotateright", 32, "moveup", 341, "movedown").forEach((code, flag) -> {
			key(code, 1);
			assertEquals(1, plane.getPersistentData().m_128459_(flag), flag);
			key(code, 0);
			assertEquals(0, plane.getPersistentData().m_128459_(flag), flag);
		});
	}

	@Test
	void vehiclesTurnMoveAndClimbOnTheirFlagsEachTick() {
		Entity plane = spawn(PLANE.get());
		Entity tank = spawn(TANK.get());
		player.m_20329_(plane);
		for (String flag : List.of("moveforward", "rotateright", "moveup"))
			plane.getPersistentData().m_128347_(flag, 1);
		// The tank's rider is a spawned worker rather than the player, so its flags act whoever
		// rides; its 0.5 motion is set before the step.
		spawn(WORKER_RED.get()).m_20329_(tank);
		tank.getPersistentData().m_128347_("rotateleft", 1);
		tank.getPersistentData().m_128347_("moveup", 1);
		tank.m_20256_(new Vec3(0, 0, 0.5));
		((ServerLevel) player.f_19853_).m_8793_(() -> true);
		assertEquals(5, plane.m_146908_());
		// Worked: yaw 5 gives x = -0.5 sin(5 degrees), about -0.0436, and z = 0.5 cos(5 degrees),
		// about 0.4981; the step uses the already turned yaw, so turning comes before moving, and
		// climbing adds 0.2 in y.
		double x = -0.5 * Math.sin(Math.toRadians(5)), z = 0.5 * Math.cos(Math.toRadians(5));
		assertEquals(x + " 0.2 " + z, at(plane));
		assertEquals(at(plane), at(player));
		// The tank turns, does not climb, and stops without moveforward.
		assertEquals(-5, tank.m_146908_());
		assertEquals("0.0 0.0 0.0", at(tank));
	}

	@Test
	void aTankLeftWithTheKeyHeldStops() {
		Entity tank = spawn(TANK.get());
		player.m_20329_(tank);
		key(87, 1);
		key(65, 1);
		// The keys are let go only after m_8127_, so the releases find no ridden vehicle; 20 steps
		// must still leave the tank unmoved and unturned.
		player.m_8127_();
		key(87, 0);
		key(65, 0);
		for (int tick = 0; tick < 20; tick++)
			((ServerLevel) player.f_19853_).m_8793_(() -> true);
		assertEquals("0.0 0.0 0.0", at(tank));
		assertEquals(0, tank.m_146908_());
	}

	@Test
	void aKeyLetGoWhileAScreenIsOpenIsStillReleased() {
		Entity tank = spawn(TANK.get());
		player.m_20329_(tank);
		key(87, 1);
		// The same code teamsKey posts in TeamsAndBaseTest; the release after it must still clear
		// moveforward.
		key(46, 1);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		key(87, 0);
		assertEquals(0, tank.getPersistentData().m_128459_("moveforward"));
	}

	@Test
	void keysDoNothingWithNoVehicleRidden() {
		Entity tank = spawn(TANK.get());
		key(87, 1);
		key(65, 1);
		// Nothing is written, and the motion is still the very same Vec3 instance, so not even a
		// zero vector was set.
		assertEquals("{}", tank.getPersistentData().toString());
		assertSame(Vec3.f_82478_, tank.m_20184_());
	}

	@Test
	void forwardKeyPushesTheRiddenTankAlongItsLook() {
		Entity tank = spawn(TANK.get());
		tank.m_146922_(90);
		player.m_20329_(tank);
		key(87, 1);
		// At yaw 90 the push is x = -0.5 sin(90 degrees) = -0.5 and z = 0.5 cos(90 degrees) = 0,
		// the plane's rule; it comes from the key press alone, with no level step.
		assertEquals(-0.5, tank.m_20184_().f_82479_, 1e-9);
		assertEquals(0, tank.m_20184_().f_82481_, 1e-9);
	}
}
