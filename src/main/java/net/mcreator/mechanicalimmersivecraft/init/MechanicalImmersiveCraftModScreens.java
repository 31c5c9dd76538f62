/*
 * Links each menu type held in MechanicalImmersiveCraftModMenus to the client screen class that
 * draws it, so opening one of those menus shows its matching screen. The class is subscribed to
 * the mod event bus on the client side only, and its single handler runs during client setup. All
 * twenty-five bindings are made together in one queued task rather than directly inside the event
 * handler. No state is kept here; the registration calls are the whole effect.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.gui.BankBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BankGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BankImprovedBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BarracksBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BarracksGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BaseGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.BuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.CreateBaseScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FabricBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FabricGuisScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FarmBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FarmGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FirstBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FirstFabricGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.GagarScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.HeaterGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.PortGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.RocketFabricBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.RocketFabricGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.RocketLauncherGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.ShoppingCenterBuildGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.ShoppingCenterGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.SorterGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.TankFactoryGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.TeamsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD puts clientLoad on the mod bus, where FMLClientSetupEvent is fired, and Dist.CLIENT
 * limits the subscription to the client side, so these screen classes are only referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModScreens {
	/**
	 * Static because the annotation-driven subscription calls it without an instance of this
	 * class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup work, so the
		// MenuScreens calls do not run on the setup event's own thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu constant with a screen constructor reference. A menu type
			// left out of this list gets no screen factory on the client, so every new menu needs
			// its own line here.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BANK_BUILD_GUI, BankBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BANK_GUI, BankGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BANK_IMPROVED_BUILD_GUI, BankImprovedBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BARRACKS_BUILD_GUI, BarracksBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BARRACKS_GUI, BarracksGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BASE_GUI, BaseGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.BUILD_GUI, BuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CREATE_BASE, CreateBaseScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FABRIC_BUILD_GUI, FabricBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FABRIC_GUIS, FabricGuisScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FARM_BUILD_GUI, FarmBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FARM_GUI, FarmGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FIRST_BUILD_GUI, FirstBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FIRST_FABRIC_GUI, FirstFabricGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.GAGAR, GagarScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.HEATER_GUI, HeaterGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.PORT_GUI, PortGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ROCKET_FABRIC_BUILD_GUI, RocketFabricBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ROCKET_FABRIC_GUI, RocketFabricGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ROCKET_LAUNCHER_GUI, RocketLauncherGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.SHOPPING_CENTER_BUILD_GUI, ShoppingCenterBuildGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.SHOPPING_CENTER_GUI, ShoppingCenterGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.SORTER_GUI, SorterGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.TANK_FACTORY_GUI, TankFactoryGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.TEAMS_GUI, TeamsGuiScreen::new);
		});
	}
}
