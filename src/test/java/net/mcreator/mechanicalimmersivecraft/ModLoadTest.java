/*
 * Guards the mod's registrations and block wiring after loading. It checks exact counts per
 * registry, renderers and attributes for every entity type, and which blocks create block
 * entities. It also checks that using each building opens the right screen, with the block's
 * coordinates in its menu. Adding or removing any block, item, entity, menu or other registration
 * changes the expected numbers here.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mechanicalimmersivecraft.block.entity.BankBlockEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModGameRules;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void registriesHoldWhatInitDeclares() {
		ModLoader.load();
		// One block item per block: 120 blocks and 120 block items, plus 122 items that are not
		// block items.
		assertEquals(120, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(120, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(122, ForgeRegistries.ITEMS.getValues().stream().filter(i -> !(i instanceof BlockItem)).count());
		assertEquals(84, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(85, ForgeRegistries.ENTITIES.getKeys().size());
		// Every entity type needs a renderer and has default attributes exactly when its category
		// is MONSTER. The registry name serves as the failure message.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			assertNotNull(ModLoader.RENDERERS.get(type), type.getRegistryName().toString());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
		});
		// 83 menu types, of which 25 have a screen bound to them.
		assertEquals(83, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(25, ForgeRegistries.CONTAINERS.getValues().stream().filter(MenuScreens::hasScreen).count());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// The particle providers must match the 4 particle types in number.
		assertEquals(4, Minecraft.m_91087_().f_91061_.providers.size());
		assertEquals(26, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(10, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(17, ItemBlockRenderTypes.LAYERS.size());
		// The FLY game rule must default to false.
		assertFalse(GameRules.defaultValue(MechanicalImmersiveCraftModGameRules.FLY).m_46223_());
		assertNotNull(MechanicalImmersiveCraftModItems.POINT_ITEM.get().m_41471_());
	}

	@Test
	void eachBoundBlockMakesItsBlockEntityWherePlaced() {
		Level level = ModLoader.load().f_19853_;
		BlockPos pos = new BlockPos(3, 64, 3);
		// Places every block at the same spot in turn, each replacing the last, and counts those
		// that leave a block entity. The 84 equals the number of block entity types.
		assertEquals(84, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> {
			level.m_7731_(pos, block.m_49966_(), 3);
			return level.m_7702_(pos) != null;
		}).count());
		// The bank block in particular must create a BankBlockEntity.
		level.m_7731_(pos, MechanicalImmersiveCraftModBlocks.BANK.get().m_49966_(), 3);
		assertInstanceOf(BankBlockEntity.class, level.m_7702_(pos));
	}

	@Test
	void eachBuildingOpensItsScreenAtItsPosition() {
		// Maps each block's registry path to its screen's class name without the Screen suffix.
		// Some names do not follow the block, such as tank_factory_build_red to BuildGui and
		// base_build_block to CreateBase.
		Map<String, String> screens = Map.ofEntries(Map.entry("bank_build", "BankBuildGui"), Map.entry("bank", "BankGui"),
				Map.entry("bank_improved_build", "BankImprovedBuildGui"), Map.entry("barracks_build", "BarracksBuildGui"), Map.entry("barracks", "BarracksGui"),
				Map.entry("base_block", "BaseGui"), Map.entry("base_build_block", "CreateBase"), Map.entry("tank_factory_build_red", "BuildGui"),
				Map.entry("fabric_build_block", "FabricBuildGui"), Map.entry("fabric_block", "FabricGuis"), Map.entry("farm_build_red", "FarmBuildGui"),
				Map.entry("farm", "FarmGui"), Map.entry("first_fabric_build", "FirstBuildGui"), Map.entry("firts_fabric", "FirstFabricGui"),
				Map.entry("heater", "HeaterGui"), Map.entry("port", "PortGui"), Map.entry("rocket_fabric_build", "RocketFabricBuildGui"),
				Map.entry("rocket_fabric", "RocketFabricGui"), Map.entry("rocket_launcher", "RocketLauncherGui"),
				Map.entry("shopping_center_build", "ShoppingCenterBuildGui"), Map.entry("shopping_center", "ShoppingCenterGui"), Map.entry("sorter", "SorterGui"),
				Map.entry("tank_factory_block", "TankFactoryGui"));
		ServerPlayer player = ModLoader.load();
		// A negative z checks that the sign survives the trip into the menu.
		BlockPos pos = new BlockPos(5, 70, -9);
		screens.forEach((block, screen) -> {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mechanical_immersive_craft", block)).m_49966_();
			player.f_19853_.m_7731_(pos, state, 3);
			// Using the block must succeed, and the screen left open is then taken as that block's
			// container screen.
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
			AbstractContainerScreen<?> opened = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(screen + "Screen", opened.getClass().getSimpleName());
			Object menu = opened.m_6262_();
			// Reads the menu's public int fields x, y and z by reflection, so a menu class lacking
			// any of them fails with an AssertionError.
			assertEquals(List.of(5, 70, -9), Stream.of("x", "y", "z").map(f -> {
				try {
					return menu.getClass().getField(f).getInt(menu);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			}).toList());
			// The server-side player must also hold an open menu.
			assertNotNull(player.f_36096_);
			// Rendering once checks that the screen can draw with the menu it was given.
			opened.m_6305_(new PoseStack(), 0, 0, 0);
		});
	}
}
