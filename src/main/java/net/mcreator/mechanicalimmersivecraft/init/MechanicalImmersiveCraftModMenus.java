/*
 * Declares the mod's container menu types and registers them with Forge. Each public constant is
 * built while the class initializes, by register. register wraps a constructor lambda in a
 * MenuType, gives it its key and appends it to a private list. When Forge posts the menu registry
 * event on the mod bus, registerContainers hands the whole list to the registry in one call. Java
 * finishes every static field initializer before any static method of the class runs, so the list
 * is complete by the time the handler reads it.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mechanicalimmersivecraft.world.inventory.BankBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BankGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BankImprovedBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BarracksBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BarracksGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BaseGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.BuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CoalgeneratorhuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConsoleMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConveyorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft10bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1iMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft2bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft2iMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft3bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft4bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft5bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft6bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft7bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft8bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft9bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CraftmachineguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CreateBaseMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CrusherguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DistributorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DrillonMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DsadMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EnergyfurnanceguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EnergysendMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EngineerexperiencebookguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FabricBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FabricGuisMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FabricguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FarmBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FarmGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FirstBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FirstFabricGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GagarMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GraphitfurnanceguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GraphitguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Greenhousegui1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HeaterGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HousingBuyMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HwsguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf2Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ItMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.JunctionenonMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.LabaratoryguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui2Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui3Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui4Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.LaserCrusherGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.MechanicalgateguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.MetalOrBricksMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.NewBankGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PontonBuyMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PortBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PortGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PumpmodeMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketFabricBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketFabricGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketLauncherGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.SawmillguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ShoppingCenterBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ShoppingCenterGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.SorterGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TankFactoryGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TeamsGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TitaniumextractorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TowerBuildButtonMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TubejunctionssMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ValveguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.VehicleDepotBuildGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.VehicleDepotGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.VerticaldrillguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterbladeguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterheaterguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WoodenboxguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WorkshopBuildGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The MOD bus setting is required because registry events are posted on the mod event bus.
 * Subscribed on the default game bus, registerContainers would never be called and none of the
 * menu types below would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModMenus {
	/**
	 * Must stay declared above every constant, because static initializers run in textual order
	 * and each register call below appends to this list. If it were moved under DRILLON, it would
	 * still be null when DRILLON's initializer runs, and class loading would fail with a
	 * NullPointerException. The list is appended to only during initialization and read in
	 * registerContainers. Its order follows the field order, DRILLON first and HEATER_GUI last.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant follows this pattern. The string becomes the registry key, and the lambda is
	 * the factory that builds a menu from a window id, the player's inventory and the extra data
	 * buffer. The constant holds the very object later handed to the registry, so code that opens
	 * or compares menus through it uses the registered instance. Registry paths may hold only
	 * lowercase letters, digits and a few symbols, which is why keys such as "drillon" and
	 * "greenhousegui_1" are lowercase with underscores.
	 */
	public static final MenuType<DrillonMenu> DRILLON = register("drillon", (id, inv, extraData) -> new DrillonMenu(id, inv, extraData));
	/**
	 * Wrapped onto two lines only for length; the call has the same shape as the single-line ones.
	 * The field's type argument must match the class the lambda constructs, or the assignment does
	 * not compile.
	 */
	public static final MenuType<CraftmachineguiMenu> CRAFTMACHINEGUI = register("craftmachinegui",
			(id, inv, extraData) -> new CraftmachineguiMenu(id, inv, extraData));
	public static final MenuType<Greenhousegui1Menu> GREENHOUSEGUI_1 = register("greenhousegui_1",
			(id, inv, extraData) -> new Greenhousegui1Menu(id, inv, extraData));
	public static final MenuType<CoalgeneratorhuiMenu> COALGENERATORHUI = register("coalgeneratorhui",
			(id, inv, extraData) -> new CoalgeneratorhuiMenu(id, inv, extraData));
	/**
	 * A short key like "dsad" is handled like any other. Changing the string changes the key under
	 * which this type is registered, while the Java constant name can change freely without
	 * affecting the registry.
	 */
	public static final MenuType<DsadMenu> DSAD = register("dsad", (id, inv, extraData) -> new DsadMenu(id, inv, extraData));
	public static final MenuType<PumpmodeMenu> PUMPMODE = register("pumpmode", (id, inv, extraData) -> new PumpmodeMenu(id, inv, extraData));
	public static final MenuType<JunctionenonMenu> JUNCTIONENON = register("junctionenon", (id, inv, extraData) -> new JunctionenonMenu(id, inv, extraData));
	public static final MenuType<TubejunctionssMenu> TUBEJUNCTIONSS = register("tubejunctionss",
			(id, inv, extraData) -> new TubejunctionssMenu(id, inv, extraData));
	public static final MenuType<GraphitguiMenu> GRAPHITGUI = register("graphitgui", (id, inv, extraData) -> new GraphitguiMenu(id, inv, extraData));
	public static final MenuType<MechanicalgateguiMenu> MECHANICALGATEGUI = register("mechanicalgategui",
			(id, inv, extraData) -> new MechanicalgateguiMenu(id, inv, extraData));
	public static final MenuType<GraphitfurnanceguiMenu> GRAPHITFURNANCEGUI = register("graphitfurnancegui",
			(id, inv, extraData) -> new GraphitfurnanceguiMenu(id, inv, extraData));
	public static final MenuType<TitaniumextractorguiMenu> TITANIUMEXTRACTORGUI = register("titaniumextractorgui",
			(id, inv, extraData) -> new TitaniumextractorguiMenu(id, inv, extraData));
	public static final MenuType<ValveguiMenu> VALVEGUI = register("valvegui", (id, inv, extraData) -> new ValveguiMenu(id, inv, extraData));
	public static final MenuType<WaterheaterguiMenu> WATERHEATERGUI = register("waterheatergui",
			(id, inv, extraData) -> new WaterheaterguiMenu(id, inv, extraData));
	public static final MenuType<WaterbladeguiMenu> WATERBLADEGUI = register("waterbladegui",
			(id, inv, extraData) -> new WaterbladeguiMenu(id, inv, extraData));
	public static final MenuType<EngineerexperiencebookguiMenu> ENGINEEREXPERIENCEBOOKGUI = register("engineerexperiencebookgui",
			(id, inv, extraData) -> new EngineerexperiencebookguiMenu(id, inv, extraData));
	/**
	 * The craft_Nb and craft_Ni constants are separate types, each with its own key and its own
	 * menu class. They share nothing here beyond the common register path, so one can be removed
	 * or renamed without touching the others.
	 */
	public static final MenuType<Craft1bMenu> CRAFT_1B = register("craft_1b", (id, inv, extraData) -> new Craft1bMenu(id, inv, extraData));
	public static final MenuType<Craft2bMenu> CRAFT_2B = register("craft_2b", (id, inv, extraData) -> new Craft2bMenu(id, inv, extraData));
	public static final MenuType<Craft3bMenu> CRAFT_3B = register("craft_3b", (id, inv, extraData) -> new Craft3bMenu(id, inv, extraData));
	public static final MenuType<Craft4bMenu> CRAFT_4B = register("craft_4b", (id, inv, extraData) -> new Craft4bMenu(id, inv, extraData));
	public static final MenuType<Craft5bMenu> CRAFT_5B = register("craft_5b", (id, inv, extraData) -> new Craft5bMenu(id, inv, extraData));
	public static final MenuType<Craft6bMenu> CRAFT_6B = register("craft_6b", (id, inv, extraData) -> new Craft6bMenu(id, inv, extraData));
	public static final MenuType<Craft7bMenu> CRAFT_7B = register("craft_7b", (id, inv, extraData) -> new Craft7bMenu(id, inv, extraData));
	public static final MenuType<Craft1iMenu> CRAFT_1I = register("craft_1i", (id, inv, extraData) -> new Craft1iMenu(id, inv, extraData));
	public static final MenuType<Craft2iMenu> CRAFT_2I = register("craft_2i", (id, inv, extraData) -> new Craft2iMenu(id, inv, extraData));
	public static final MenuType<Inf1Menu> INF_1 = register("inf_1", (id, inv, extraData) -> new Inf1Menu(id, inv, extraData));
	public static final MenuType<VerticaldrillguiMenu> VERTICALDRILLGUI = register("verticaldrillgui",
			(id, inv, extraData) -> new VerticaldrillguiMenu(id, inv, extraData));
	public static final MenuType<EnergysendMenu> ENERGYSEND = register("energysend", (id, inv, extraData) -> new EnergysendMenu(id, inv, extraData));
	public static final MenuType<EnergyfurnanceguiMenu> ENERGYFURNANCEGUI = register("energyfurnancegui",
			(id, inv, extraData) -> new EnergyfurnanceguiMenu(id, inv, extraData));
	public static final MenuType<SawmillguiMenu> SAWMILLGUI = register("sawmillgui", (id, inv, extraData) -> new SawmillguiMenu(id, inv, extraData));
	public static final MenuType<Craft8bMenu> CRAFT_8B = register("craft_8b", (id, inv, extraData) -> new Craft8bMenu(id, inv, extraData));
	public static final MenuType<Craft9bMenu> CRAFT_9B = register("craft_9b", (id, inv, extraData) -> new Craft9bMenu(id, inv, extraData));
	public static final MenuType<FabricguiMenu> FABRICGUI = register("fabricgui", (id, inv, extraData) -> new FabricguiMenu(id, inv, extraData));
	public static final MenuType<LabaratoryguiMenu> LABARATORYGUI = register("labaratorygui",
			(id, inv, extraData) -> new LabaratoryguiMenu(id, inv, extraData));
	/**
	 * Keys only have to be unique among the entries registered here. A generic string like "gui"
	 * works as long as no other constant in this class passes the same string to register.
	 */
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<WoodenboxguiMenu> WOODENBOXGUI = register("woodenboxgui", (id, inv, extraData) -> new WoodenboxguiMenu(id, inv, extraData));
	public static final MenuType<ConveyorguiMenu> CONVEYORGUI = register("conveyorgui", (id, inv, extraData) -> new ConveyorguiMenu(id, inv, extraData));
	public static final MenuType<ConsoleMenu> CONSOLE = register("console", (id, inv, extraData) -> new ConsoleMenu(id, inv, extraData));
	public static final MenuType<HwsguiMenu> HWSGUI = register("hwsgui", (id, inv, extraData) -> new HwsguiMenu(id, inv, extraData));
	public static final MenuType<CrusherguiMenu> CRUSHERGUI = register("crushergui", (id, inv, extraData) -> new CrusherguiMenu(id, inv, extraData));
	public static final MenuType<LaserCrusherGuiMenu> LASER_CRUSHER_GUI = register("laser_crusher_gui",
			(id, inv, extraData) -> new LaserCrusherGuiMenu(id, inv, extraData));
	public static final MenuType<RocketLauncherGuiMenu> ROCKET_LAUNCHER_GUI = register("rocket_launcher_gui",
			(id, inv, extraData) -> new RocketLauncherGuiMenu(id, inv, extraData));
	/**
	 * CRAFT_10B is declared apart from the other craft constants. Its position affects only its
	 * place in the list and therefore the order of the array passed to registerAll.
	 */
	public static final MenuType<Craft10bMenu> CRAFT_10B = register("craft_10b", (id, inv, extraData) -> new Craft10bMenu(id, inv, extraData));
	public static final MenuType<Inf2Menu> INF_2 = register("inf_2", (id, inv, extraData) -> new Inf2Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui1Menu> LABORATORYGUI_1 = register("laboratorygui_1",
			(id, inv, extraData) -> new Laboratorygui1Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui2Menu> LABORATORYGUI_2 = register("laboratorygui_2",
			(id, inv, extraData) -> new Laboratorygui2Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui3Menu> LABORATORYGUI_3 = register("laboratorygui_3",
			(id, inv, extraData) -> new Laboratorygui3Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui4Menu> LABORATORYGUI_4 = register("laboratorygui_4",
			(id, inv, extraData) -> new Laboratorygui4Menu(id, inv, extraData));
	public static final MenuType<DistributorguiMenu> DISTRIBUTORGUI = register("distributorgui",
			(id, inv, extraData) -> new DistributorguiMenu(id, inv, extraData));
	public static final MenuType<GagarMenu> GAGAR = register("gagar", (id, inv, extraData) -> new GagarMenu(id, inv, extraData));
	/**
	 * TEAMS_GUI, BUILD_GUI and the build and gui pairs that follow are each a distinct type. The
	 * pairs cover farm, barracks, port, bank, rocket fabric, vehicle depot and shopping center. A
	 * build menu and its matching gui menu get separate keys and separate factories, so each can
	 * be opened on its own.
	 */
	public static final MenuType<TeamsGuiMenu> TEAMS_GUI = register("teams_gui", (id, inv, extraData) -> new TeamsGuiMenu(id, inv, extraData));
	public static final MenuType<BuildGuiMenu> BUILD_GUI = register("build_gui", (id, inv, extraData) -> new BuildGuiMenu(id, inv, extraData));
	public static final MenuType<TankFactoryGuiMenu> TANK_FACTORY_GUI = register("tank_factory_gui",
			(id, inv, extraData) -> new TankFactoryGuiMenu(id, inv, extraData));
	public static final MenuType<FarmBuildGuiMenu> FARM_BUILD_GUI = register("farm_build_gui",
			(id, inv, extraData) -> new FarmBuildGuiMenu(id, inv, extraData));
	public static final MenuType<FarmGuiMenu> FARM_GUI = register("farm_gui", (id, inv, extraData) -> new FarmGuiMenu(id, inv, extraData));
	public static final MenuType<CreateBaseMenu> CREATE_BASE = register("create_base", (id, inv, extraData) -> new CreateBaseMenu(id, inv, extraData));
	public static final MenuType<BaseGuiMenu> BASE_GUI = register("base_gui", (id, inv, extraData) -> new BaseGuiMenu(id, inv, extraData));
	public static final MenuType<BarracksBuildGuiMenu> BARRACKS_BUILD_GUI = register("barracks_build_gui",
			(id, inv, extraData) -> new BarracksBuildGuiMenu(id, inv, extraData));
	public static final MenuType<BarracksGuiMenu> BARRACKS_GUI = register("barracks_gui",
			(id, inv, extraData) -> new BarracksGuiMenu(id, inv, extraData));
	/**
	 * "it" is a valid two-letter registry path and, like every other entry, is registered under
	 * exactly this string.
	 */
	public static final MenuType<ItMenu> IT = register("it", (id, inv, extraData) -> new ItMenu(id, inv, extraData));
	public static final MenuType<TowerBuildButtonMenu> TOWER_BUILD_BUTTON = register("tower_build_button",
			(id, inv, extraData) -> new TowerBuildButtonMenu(id, inv, extraData));
	public static final MenuType<WorkshopBuildGuiMenu> WORKSHOP_BUILD_GUI = register("workshop_build_gui",
			(id, inv, extraData) -> new WorkshopBuildGuiMenu(id, inv, extraData));
	public static final MenuType<HousingBuyMenu> HOUSING_BUY = register("housing_buy", (id, inv, extraData) -> new HousingBuyMenu(id, inv, extraData));
	public static final MenuType<PortBuildGuiMenu> PORT_BUILD_GUI = register("port_build_gui",
			(id, inv, extraData) -> new PortBuildGuiMenu(id, inv, extraData));
	public static final MenuType<PortGuiMenu> PORT_GUI = register("port_gui", (id, inv, extraData) -> new PortGuiMenu(id, inv, extraData));
	public static final MenuType<BankBuildGuiMenu> BANK_BUILD_GUI = register("bank_build_gui",
			(id, inv, extraData) -> new BankBuildGuiMenu(id, inv, extraData));
	public static final MenuType<BankGuiMenu> BANK_GUI = register("bank_gui", (id, inv, extraData) -> new BankGuiMenu(id, inv, extraData));
	public static final MenuType<PontonBuyMenu> PONTON_BUY = register("ponton_buy", (id, inv, extraData) -> new PontonBuyMenu(id, inv, extraData));
	public static final MenuType<ShoppingCenterBuildGuiMenu> SHOPPING_CENTER_BUILD_GUI = register("shopping_center_build_gui",
			(id, inv, extraData) -> new ShoppingCenterBuildGuiMenu(id, inv, extraData));
	public static final MenuType<FabricBuildGuiMenu> FABRIC_BUILD_GUI = register("fabric_build_gui",
			(id, inv, extraData) -> new FabricBuildGuiMenu(id, inv, extraData));
	/**
	 * Only the lambda is stored here; no menu object is created while this class initializes. A
	 * menu instance is built later, each time the game calls this type's factory.
	 */
	public static final MenuType<MetalOrBricksMenu> METAL_OR_BRICKS = register("metal_or_bricks",
			(id, inv, extraData) -> new MetalOrBricksMenu(id, inv, extraData));
	public static final MenuType<RocketFabricBuildGuiMenu> ROCKET_FABRIC_BUILD_GUI = register("rocket_fabric_build_gui",
			(id, inv, extraData) -> new RocketFabricBuildGuiMenu(id, inv, extraData));
	public static final MenuType<RocketFabricGuiMenu> ROCKET_FABRIC_GUI = register("rocket_fabric_gui",
			(id, inv, extraData) -> new RocketFabricGuiMenu(id, inv, extraData));
	public static final MenuType<FabricGuisMenu> FABRIC_GUIS = register("fabric_guis", (id, inv, extraData) -> new FabricGuisMenu(id, inv, extraData));
	public static final MenuType<BankImprovedBuildGuiMenu> BANK_IMPROVED_BUILD_GUI = register("bank_improved_build_gui",
			(id, inv, extraData) -> new BankImprovedBuildGuiMenu(id, inv, extraData));
	public static final MenuType<NewBankGuiMenu> NEW_BANK_GUI = register("new_bank_gui", (id, inv, extraData) -> new NewBankGuiMenu(id, inv, extraData));
	public static final MenuType<VehicleDepotBuildGuiMenu> VEHICLE_DEPOT_BUILD_GUI = register("vehicle_depot_build_gui",
			(id, inv, extraData) -> new VehicleDepotBuildGuiMenu(id, inv, extraData));
	public static final MenuType<VehicleDepotGuiMenu> VEHICLE_DEPOT_GUI = register("vehicle_depot_gui",
			(id, inv, extraData) -> new VehicleDepotGuiMenu(id, inv, extraData));
	public static final MenuType<FirstBuildGuiMenu> FIRST_BUILD_GUI = register("first_build_gui",
			(id, inv, extraData) -> new FirstBuildGuiMenu(id, inv, extraData));
	public static final MenuType<FirstFabricGuiMenu> FIRST_FABRIC_GUI = register("first_fabric_gui",
			(id, inv, extraData) -> new FirstFabricGuiMenu(id, inv, extraData));
	public static final MenuType<ShoppingCenterGuiMenu> SHOPPING_CENTER_GUI = register("shopping_center_gui",
			(id, inv, extraData) -> new ShoppingCenterGuiMenu(id, inv, extraData));
	public static final MenuType<SorterGuiMenu> SORTER_GUI = register("sorter_gui", (id, inv, extraData) -> new SorterGuiMenu(id, inv, extraData));
	/**
	 * This is the last constant and so the last entry appended. A constant added after it still
	 * runs before registerContainers can execute, because class initialization completes before
	 * any static method is entered.
	 */
	public static final MenuType<HeaterGuiMenu> HEATER_GUI = register("heater_gui", (id, inv, extraData) -> new HeaterGuiMenu(id, inv, extraData));

	/**
	 * Builds one menu type, records it for later registration, and returns the same instance, so
	 * the caller's constant and the registry entry are one object. Calls made after
	 * registerContainers has handed over the list would not be registered by that handler. All
	 * current calls happen in the static field initializers above, which run first.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The raw MenuType constructor takes the factory as its menu supplier. Because the
		// supplier is an IContainerFactory, Forge can pass it the extra data buffer the server
		// writes when opening a menu, which a plain supplier never receives.
		MenuType<T> menuType = new MenuType(containerFactory);
		// Assigns the key before the type reaches the registry. registerAll requires each entry to
		// carry a name, so this must run for every type before the list is handed over.
		menuType.setRegistryName(registryname);
		// Appending instead of registering immediately lets these constants be created at class
		// load, independent of when Forge opens the menu registry. As a worked case, after
		// DRILLON, CRAFTMACHINEGUI and GREENHOUSEGUI_1 initialize, the list holds those three in
		// that order, at indexes 0, 1 and 2.
		REGISTRY.add(menuType);
		// Returning the argument rather than a lookup result keeps the constant usable at class
		// load, before the registry has seen it.
		return menuType;
	}

	/**
	 * Forge calls this when the menu registry accepts entries. The generic type on the event
	 * parameter limits the handler to the menu registry's event rather than the events for blocks
	 * or items.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array for the varargs registerAll. Passing an empty array as the
		// template makes toArray allocate one of the right size; for example, a list of three
		// types becomes a three-element array. If the list were empty, the call would simply
		// register nothing, with no error raised here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
