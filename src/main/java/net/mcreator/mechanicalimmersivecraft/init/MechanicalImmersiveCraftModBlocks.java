/*
 * Declares the blocks of the mechanical_immersive_craft namespace through one Forge
 * DeferredRegister, and on the client runs render-layer setup for some of them. When the class
 * initializes, REGISTRY is built first and then each static field queues one id together with a
 * supplier lambda. The suppliers hold the block constructors, so no block object exists until
 * Forge fires its block registry event for a register attached to the mod event bus. Other code
 * reaches the blocks through the RegistryObject fields. Later, the nested ClientSideHandler
 * receives FMLClientSetupEvent on the physical client only and calls registerRenderLayer on
 * seventeen block classes.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.block.AcummulatorBlock;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumwireBlock;
import net.mcreator.mechanicalimmersivecraft.block.BankBlock;
import net.mcreator.mechanicalimmersivecraft.block.BankBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.BankImprovedBlock;
import net.mcreator.mechanicalimmersivecraft.block.BankImprovedBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.BarracksBlock;
import net.mcreator.mechanicalimmersivecraft.block.BarracksBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.BaseBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.BaseBuildBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.BlackstonebrickBlock;
import net.mcreator.mechanicalimmersivecraft.block.BlackstonestepsBlock;
import net.mcreator.mechanicalimmersivecraft.block.CoalgeneratorBlock;
import net.mcreator.mechanicalimmersivecraft.block.CobbledIronOreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConstructorBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConveyorBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConveyorUpBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperwireBlock;
import net.mcreator.mechanicalimmersivecraft.block.CraftmachineBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeAcTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeImprovedAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativePlayerAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeenergyblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.CrusherBlock;
import net.mcreator.mechanicalimmersivecraft.block.DarkblueBricksBlock;
import net.mcreator.mechanicalimmersivecraft.block.DarkbluebricksSlabBlock;
import net.mcreator.mechanicalimmersivecraft.block.DarkbluebricksStairsBlock;
import net.mcreator.mechanicalimmersivecraft.block.DarkbluebricksWallBlock;
import net.mcreator.mechanicalimmersivecraft.block.DistributorBlock;
import net.mcreator.mechanicalimmersivecraft.block.DrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.DrilloffBlock;
import net.mcreator.mechanicalimmersivecraft.block.EnergyfurnanceBlock;
import net.mcreator.mechanicalimmersivecraft.block.EnergyjunctionBlock;
import net.mcreator.mechanicalimmersivecraft.block.ErrBlock;
import net.mcreator.mechanicalimmersivecraft.block.FabricBlock;
import net.mcreator.mechanicalimmersivecraft.block.FabricBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.FabricBuildBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.FactoryFurnaceBlock;
import net.mcreator.mechanicalimmersivecraft.block.FarmBlock;
import net.mcreator.mechanicalimmersivecraft.block.FarmBuildRedBlock;
import net.mcreator.mechanicalimmersivecraft.block.FirstFabricBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.FirtsFabricBlock;
import net.mcreator.mechanicalimmersivecraft.block.GateblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.GeryoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.GlueBlock;
import net.mcreator.mechanicalimmersivecraft.block.GraphitblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.Graphitfurnance1Block;
import net.mcreator.mechanicalimmersivecraft.block.GraphitfurnanceBlock;
import net.mcreator.mechanicalimmersivecraft.block.GravelGlueBlock;
import net.mcreator.mechanicalimmersivecraft.block.GreenhouseBlock;
import net.mcreator.mechanicalimmersivecraft.block.HeatedwaterstorageBlock;
import net.mcreator.mechanicalimmersivecraft.block.HeaterBlock;
import net.mcreator.mechanicalimmersivecraft.block.HeatingBatteryBlock;
import net.mcreator.mechanicalimmersivecraft.block.HousingBlock;
import net.mcreator.mechanicalimmersivecraft.block.HousingBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedtitanoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedtubeBlock;
import net.mcreator.mechanicalimmersivecraft.block.ItemsGetBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.KalmoniumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaboratoryBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaminateAccaciaBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaminateDarkOakBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaminateOakBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaminateSpruceBlock;
import net.mcreator.mechanicalimmersivecraft.block.LampBlock;
import net.mcreator.mechanicalimmersivecraft.block.LamponBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaserCrusherBlock;
import net.mcreator.mechanicalimmersivecraft.block.LightBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.MechanicalgateBlock;
import net.mcreator.mechanicalimmersivecraft.block.MetalpressBlock;
import net.mcreator.mechanicalimmersivecraft.block.Mine2Block;
import net.mcreator.mechanicalimmersivecraft.block.Mine3Block;
import net.mcreator.mechanicalimmersivecraft.block.MineBlock;
import net.mcreator.mechanicalimmersivecraft.block.PeatBlock;
import net.mcreator.mechanicalimmersivecraft.block.PointBlock;
import net.mcreator.mechanicalimmersivecraft.block.PontoonBlock;
import net.mcreator.mechanicalimmersivecraft.block.PortBlock;
import net.mcreator.mechanicalimmersivecraft.block.PortBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.PressurereducerBlock;
import net.mcreator.mechanicalimmersivecraft.block.PumpBlock;
import net.mcreator.mechanicalimmersivecraft.block.RadiatoinBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.RadiatorBlock;
import net.mcreator.mechanicalimmersivecraft.block.RocketEffectBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.RocketFabricBlock;
import net.mcreator.mechanicalimmersivecraft.block.RocketFabricBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.RocketLauncherBlock;
import net.mcreator.mechanicalimmersivecraft.block.SandGlueBlock;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricks1Block;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricks2Block;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricksBlock;
import net.mcreator.mechanicalimmersivecraft.block.SawmillBlock;
import net.mcreator.mechanicalimmersivecraft.block.ShoppingCenterBlock;
import net.mcreator.mechanicalimmersivecraft.block.ShoppingCenterBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.SirenPlayerBlock;
import net.mcreator.mechanicalimmersivecraft.block.SollarpannelBlock;
import net.mcreator.mechanicalimmersivecraft.block.SorterBlock;
import net.mcreator.mechanicalimmersivecraft.block.StaticdrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.SteelblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.TankFactoryBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.TankFactoryBuildRedBlock;
import net.mcreator.mechanicalimmersivecraft.block.TitaniumextractorBlock;
import net.mcreator.mechanicalimmersivecraft.block.TowerBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.TubeBlock;
import net.mcreator.mechanicalimmersivecraft.block.TubejunctionBlock;
import net.mcreator.mechanicalimmersivecraft.block.UraniumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ValveBlock;
import net.mcreator.mechanicalimmersivecraft.block.VehicleDepotBlock;
import net.mcreator.mechanicalimmersivecraft.block.VehicleDepotBuildBlock;
import net.mcreator.mechanicalimmersivecraft.block.VerticaldrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.WaterbladeBlock;
import net.mcreator.mechanicalimmersivecraft.block.WaterheaterBlock;
import net.mcreator.mechanicalimmersivecraft.block.WindmeelBlock;
import net.mcreator.mechanicalimmersivecraft.block.WorkshopBlock;
import net.mcreator.mechanicalimmersivecraft.block.WorkshopBuildBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and is used only through its static fields, so the first touch
 * of the class queues all 120 entries at once. Fields are added to REGISTRY in the order written,
 * but nothing in this class depends on that order beyond REGISTRY coming first.
 */
public class MechanicalImmersiveCraftModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so moving it lower makes those calls an illegal forward reference
	 * at compile time. The string is the namespace of every id added here: "craftmachine" becomes
	 * mechanical_immersive_craft:craftmachine. Changing the string therefore changes every block
	 * id at once, along with the asset and data paths keyed by that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mechanical_immersive_craft");
	/**
	 * Each entry pairs a lower-case path with a supplier lambda. The lambda does not run here;
	 * Forge calls it during block registration and keeps the one Block it returns, so the
	 * CraftmachineBlock constructor runs at that point and not when the class loads. Calling
	 * CRAFTMACHINE.get() before registration throws, because the entry is still empty.
	 */
	public static final RegistryObject<Block> CRAFTMACHINE = REGISTRY.register("craftmachine", () -> new CraftmachineBlock());
	/**
	 * The fields follow one naming scheme. The id in upper case gives the field name, and the id
	 * in camel case with Block appended gives the class. For example, drilloff gives DRILLOFF and
	 * DrilloffBlock. Only the id string is stored in saved worlds and used for lookups, so
	 * renaming a field or class leaves worlds intact. Editing the string creates a new id that old
	 * worlds will not find.
	 */
	public static final RegistryObject<Block> DRILLOFF = REGISTRY.register("drilloff", () -> new DrilloffBlock());
	/**
	 * GreenhouseBlock also appears in clientSetup below. A block registered here gets a
	 * render-layer call only if it is also added to that list; registration alone does not make
	 * the call.
	 */
	public static final RegistryObject<Block> GREENHOUSE = REGISTRY.register("greenhouse", () -> new GreenhouseBlock());
	public static final RegistryObject<Block> SOLLARPANNEL = REGISTRY.register("sollarpannel", () -> new SollarpannelBlock());
	public static final RegistryObject<Block> COALGENERATOR = REGISTRY.register("coalgenerator", () -> new CoalgeneratorBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
	public static final RegistryObject<Block> GRAPHITBLOCK = REGISTRY.register("graphitblock", () -> new GraphitblockBlock());
	public static final RegistryObject<Block> MECHANICALGATE = REGISTRY.register("mechanicalgate", () -> new MechanicalgateBlock());
	public static final RegistryObject<Block> TITANIUMEXTRACTOR = REGISTRY.register("titaniumextractor", () -> new TitaniumextractorBlock());
	/**
	 * graphitfurnance_1 here and graphitfurnance further down are two separate ids, each backed by
	 * its own class. The registry treats them as unrelated blocks. Code that places or tests for
	 * one of them must use its own field, because a state of one never equals a state of the
	 * other.
	 */
	public static final RegistryObject<Block> GRAPHITFURNANCE_1 = REGISTRY.register("graphitfurnance_1", () -> new Graphitfurnance1Block());
	public static final RegistryObject<Block> VALVE = REGISTRY.register("valve", () -> new ValveBlock());
	public static final RegistryObject<Block> WATERHEATER = REGISTRY.register("waterheater", () -> new WaterheaterBlock());
	public static final RegistryObject<Block> WATERBLADE = REGISTRY.register("waterblade", () -> new WaterbladeBlock());
	public static final RegistryObject<Block> PRESSUREREDUCER = REGISTRY.register("pressurereducer", () -> new PressurereducerBlock());
	public static final RegistryObject<Block> VERTICALDRILL = REGISTRY.register("verticaldrill", () -> new VerticaldrillBlock());
	public static final RegistryObject<Block> CREATIVEENERGYBLOCK = REGISTRY.register("creativeenergyblock", () -> new CreativeenergyblockBlock());
	public static final RegistryObject<Block> ENERGYFURNANCE = REGISTRY.register("energyfurnance", () -> new EnergyfurnanceBlock());
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	/**
	 * fabric here and fabric_block further down are distinct ids. The second one's class is
	 * FabricBlockBlock because the naming scheme appends Block to a path that already ends in
	 * block.
	 */
	public static final RegistryObject<Block> FABRIC = REGISTRY.register("fabric", () -> new FabricBlock());
	public static final RegistryObject<Block> METALPRESS = REGISTRY.register("metalpress", () -> new MetalpressBlock());
	public static final RegistryObject<Block> LABORATORY = REGISTRY.register("laboratory", () -> new LaboratoryBlock());
	public static final RegistryObject<Block> ACUMMULATOR = REGISTRY.register("acummulator", () -> new AcummulatorBlock());
	public static final RegistryObject<Block> STATICDRILL = REGISTRY.register("staticdrill", () -> new StaticdrillBlock());
	public static final RegistryObject<Block> CONSTRUCTOR = REGISTRY.register("constructor", () -> new ConstructorBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * A path may hold lower-case letters, digits and underscores, as laser_crusher does. An
	 * upper-case letter or a space would make the resource location invalid when register builds
	 * it. That error would then surface while this class initializes, which stops every later
	 * field from being set.
	 */
	public static final RegistryObject<Block> LASER_CRUSHER = REGISTRY.register("laser_crusher", () -> new LaserCrusherBlock());
	public static final RegistryObject<Block> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherBlock());
	public static final RegistryObject<Block> WINDMEEL = REGISTRY.register("windmeel", () -> new WindmeelBlock());
	public static final RegistryObject<Block> SIREN_PLAYER = REGISTRY.register("siren_player", () -> new SirenPlayerBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> ALUMINIUMWIRE = REGISTRY.register("aluminiumwire", () -> new AluminiumwireBlock());
	/**
	 * copperore lives in this namespace, so its full id differs from any block with a similar path
	 * in the minecraft namespace. The two never collide in the registry.
	 */
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> COPPERBLOCK = REGISTRY.register("copperblock", () -> new CopperblockBlock());
	public static final RegistryObject<Block> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireBlock());
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new TubeBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> ENERGYJUNCTION = REGISTRY.register("energyjunction", () -> new EnergyjunctionBlock());
	public static final RegistryObject<Block> TUBEJUNCTION = REGISTRY.register("tubejunction", () -> new TubejunctionBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> BLACKSTONEBRICK = REGISTRY.register("blackstonebrick", () -> new BlackstonebrickBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> GERYORE = REGISTRY.register("geryore", () -> new GeryoreBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> BLACKSTONESTEPS = REGISTRY.register("blackstonesteps", () -> new BlackstonestepsBlock());
	public static final RegistryObject<Block> KALMONIUMORE = REGISTRY.register("kalmoniumore", () -> new KalmoniumoreBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> IMPROVEDTITANORE = REGISTRY.register("improvedtitanore", () -> new ImprovedtitanoreBlock());
	public static final RegistryObject<Block> IMPROVEDTUBE = REGISTRY.register("improvedtube", () -> new ImprovedtubeBlock());
	public static final RegistryObject<Block> HEATEDWATERSTORAGE = REGISTRY.register("heatedwaterstorage", () -> new HeatedwaterstorageBlock());
	public static final RegistryObject<Block> DISTRIBUTOR = REGISTRY.register("distributor", () -> new DistributorBlock());
	/**
	 * This entry and the three turret entries after it are all also listed in clientSetup, so any
	 * change to these four classes touches both places.
	 */
	public static final RegistryObject<Block> CREATIVE_AA_TURRET = REGISTRY.register("creative_aa_turret", () -> new CreativeAaTurretBlock());
	public static final RegistryObject<Block> CREATIVE_AC_TURRET = REGISTRY.register("creative_ac_turret", () -> new CreativeAcTurretBlock());
	public static final RegistryObject<Block> CREATIVE_IMPROVED_AA_TURRET = REGISTRY.register("creative_improved_aa_turret", () -> new CreativeImprovedAaTurretBlock());
	public static final RegistryObject<Block> CREATIVE_PLAYER_AA_TURRET = REGISTRY.register("creative_player_aa_turret", () -> new CreativePlayerAaTurretBlock());
	public static final RegistryObject<Block> SAPPHYRE_BLOCK = REGISTRY.register("sapphyre_block", () -> new SapphyreBlockBlock());
	public static final RegistryObject<Block> SAPPHYRE_BRICKS = REGISTRY.register("sapphyre_bricks", () -> new SapphyreBricksBlock());
	/**
	 * mine, mine_2 and mine_3 are three independent ids with three classes. All three classes are
	 * called in clientSetup.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> POINT = REGISTRY.register("point", () -> new PointBlock());
	public static final RegistryObject<Block> ROCKET_EFFECT_BLOCK = REGISTRY.register("rocket_effect_block", () -> new RocketEffectBlockBlock());
	public static final RegistryObject<Block> TANK_FACTORY_BLOCK = REGISTRY.register("tank_factory_block", () -> new TankFactoryBlockBlock());
	public static final RegistryObject<Block> FARM = REGISTRY.register("farm", () -> new FarmBlock());
	public static final RegistryObject<Block> BASE_BLOCK = REGISTRY.register("base_block", () -> new BaseBlockBlock());
	public static final RegistryObject<Block> BARRACKS = REGISTRY.register("barracks", () -> new BarracksBlock());
	public static final RegistryObject<Block> ITEMS_GET_BLOCK = REGISTRY.register("items_get_block", () -> new ItemsGetBlockBlock());
	public static final RegistryObject<Block> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopBlock());
	public static final RegistryObject<Block> HOUSING = REGISTRY.register("housing", () -> new HousingBlock());
	public static final RegistryObject<Block> PORT = REGISTRY.register("port", () -> new PortBlock());
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", () -> new BankBlock());
	public static final RegistryObject<Block> SHOPPING_CENTER = REGISTRY.register("shopping_center", () -> new ShoppingCenterBlock());
	/**
	 * fabric_block shares a word with fabric higher up, but the registry compares whole strings,
	 * so the two have no link.
	 */
	public static final RegistryObject<Block> FABRIC_BLOCK = REGISTRY.register("fabric_block", () -> new FabricBlockBlock());
	public static final RegistryObject<Block> ROCKET_FABRIC = REGISTRY.register("rocket_fabric", () -> new RocketFabricBlock());
	public static final RegistryObject<Block> BANK_IMPROVED = REGISTRY.register("bank_improved", () -> new BankImprovedBlock());
	public static final RegistryObject<Block> VEHICLE_DEPOT = REGISTRY.register("vehicle_depot", () -> new VehicleDepotBlock());
	/**
	 * Ids are matched as exact strings. firts_fabric here and first_fabric_build further down are
	 * different spellings, so an asset file or lookup has to use each one exactly as written.
	 */
	public static final RegistryObject<Block> FIRTS_FABRIC = REGISTRY.register("firts_fabric", () -> new FirtsFabricBlock());
	public static final RegistryObject<Block> PONTOON = REGISTRY.register("pontoon", () -> new PontoonBlock());
	/**
	 * Several ids from here to tank_factory_build_red reuse the name of an earlier entry with
	 * build added, for example bank and bank_build, or port and port_build. tower_build has no
	 * tower entry in this file. Each entry is still its own block with its own class, and the
	 * registry draws no connection between the members of a pair.
	 */
	public static final RegistryObject<Block> BASE_BUILD_BLOCK = REGISTRY.register("base_build_block", () -> new BaseBuildBlockBlock());
	public static final RegistryObject<Block> FARM_BUILD_RED = REGISTRY.register("farm_build_red", () -> new FarmBuildRedBlock());
	public static final RegistryObject<Block> BARRACKS_BUILD = REGISTRY.register("barracks_build", () -> new BarracksBuildBlock());
	public static final RegistryObject<Block> BANK_BUILD = REGISTRY.register("bank_build", () -> new BankBuildBlock());
	public static final RegistryObject<Block> SHOPPING_CENTER_BUILD = REGISTRY.register("shopping_center_build", () -> new ShoppingCenterBuildBlock());
	public static final RegistryObject<Block> FABRIC_BUILD_BLOCK = REGISTRY.register("fabric_build_block", () -> new FabricBuildBlockBlock());
	public static final RegistryObject<Block> ROCKET_FABRIC_BUILD = REGISTRY.register("rocket_fabric_build", () -> new RocketFabricBuildBlock());
	public static final RegistryObject<Block> WORKSHOP_BUILD = REGISTRY.register("workshop_build", () -> new WorkshopBuildBlock());
	public static final RegistryObject<Block> TOWER_BUILD = REGISTRY.register("tower_build", () -> new TowerBuildBlock());
	public static final RegistryObject<Block> BANK_IMPROVED_BUILD = REGISTRY.register("bank_improved_build", () -> new BankImprovedBuildBlock());
	public static final RegistryObject<Block> HOUSING_BUILD = REGISTRY.register("housing_build", () -> new HousingBuildBlock());
	public static final RegistryObject<Block> VEHICLE_DEPOT_BUILD = REGISTRY.register("vehicle_depot_build", () -> new VehicleDepotBuildBlock());
	public static final RegistryObject<Block> PORT_BUILD = REGISTRY.register("port_build", () -> new PortBuildBlock());
	public static final RegistryObject<Block> FIRST_FABRIC_BUILD = REGISTRY.register("first_fabric_build", () -> new FirstFabricBuildBlock());
	public static final RegistryObject<Block> TANK_FACTORY_BUILD_RED = REGISTRY.register("tank_factory_build_red", () -> new TankFactoryBuildRedBlock());
	/**
	 * drill and drilloff, at the top of the list, are separate ids. DrillBlock and DrilloffBlock
	 * both get a call in clientSetup.
	 */
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> GATEBLOCK = REGISTRY.register("gateblock", () -> new GateblockBlock());
	public static final RegistryObject<Block> GRAPHITFURNANCE = REGISTRY.register("graphitfurnance", () -> new GraphitfurnanceBlock());
	/**
	 * lamp and lampon each map to exactly one Block instance. Any code that moves a position from
	 * one to the other has to set the other field's block explicitly.
	 */
	public static final RegistryObject<Block> LAMPON = REGISTRY.register("lampon", () -> new LamponBlock());
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ErrBlock());
	public static final RegistryObject<Block> RADIATOIN_BLOCK = REGISTRY.register("radiatoin_block", () -> new RadiatoinBlockBlock());
	/**
	 * sapphyre_bricks_1 and sapphyre_bricks_2 sit beside sapphyre_bricks as three ids. The digit
	 * is part of the path, which is why it appears inside the class names SapphyreBricks1Block and
	 * SapphyreBricks2Block.
	 */
	public static final RegistryObject<Block> SAPPHYRE_BRICKS_1 = REGISTRY.register("sapphyre_bricks_1", () -> new SapphyreBricks1Block());
	public static final RegistryObject<Block> SAPPHYRE_BRICKS_2 = REGISTRY.register("sapphyre_bricks_2", () -> new SapphyreBricks2Block());
	public static final RegistryObject<Block> MINE_2 = REGISTRY.register("mine_2", () -> new Mine2Block());
	public static final RegistryObject<Block> MINE_3 = REGISTRY.register("mine_3", () -> new Mine3Block());
	/**
	 * LightBlockBlock is one of the seventeen classes called in clientSetup. Its neighbours
	 * cobbled_iron_ore and the laminate entries are not.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> COBBLED_IRON_ORE = REGISTRY.register("cobbled_iron_ore", () -> new CobbledIronOreBlock());
	public static final RegistryObject<Block> CONVEYOR_UP = REGISTRY.register("conveyor_up", () -> new ConveyorUpBlock());
	public static final RegistryObject<Block> LAMINATE_OAK = REGISTRY.register("laminate_oak", () -> new LaminateOakBlock());
	public static final RegistryObject<Block> LAMINATE_SPRUCE = REGISTRY.register("laminate_spruce", () -> new LaminateSpruceBlock());
	public static final RegistryObject<Block> LAMINATE_DARK_OAK = REGISTRY.register("laminate_dark_oak", () -> new LaminateDarkOakBlock());
	public static final RegistryObject<Block> LAMINATE_ACCACIA = REGISTRY.register("laminate_accacia", () -> new LaminateAccaciaBlock());
	public static final RegistryObject<Block> SORTER = REGISTRY.register("sorter", () -> new SorterBlock());
	public static final RegistryObject<Block> FACTORY_FURNACE = REGISTRY.register("factory_furnace", () -> new FactoryFurnaceBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	/**
	 * Of sand_glue, gravel_glue and glue, only GlueBlock gets a call in clientSetup.
	 */
	public static final RegistryObject<Block> SAND_GLUE = REGISTRY.register("sand_glue", () -> new SandGlueBlock());
	public static final RegistryObject<Block> GRAVEL_GLUE = REGISTRY.register("gravel_glue", () -> new GravelGlueBlock());
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> HEATING_BATTERY = REGISTRY.register("heating_battery", () -> new HeatingBatteryBlock());
	public static final RegistryObject<Block> DARKBLUE_BRICKS = REGISTRY.register("darkblue_bricks", () -> new DarkblueBricksBlock());
	/**
	 * The fields are typed RegistryObject<Block> whatever the real class is. Code that needs
	 * members specific to DarkbluebricksSlabBlock must cast the result of get(). The cast holds
	 * because this supplier only ever returns that class.
	 */
	public static final RegistryObject<Block> DARKBLUEBRICKS_SLAB = REGISTRY.register("darkbluebricks_slab", () -> new DarkbluebricksSlabBlock());
	public static final RegistryObject<Block> DARKBLUEBRICKS_STAIRS = REGISTRY.register("darkbluebricks_stairs", () -> new DarkbluebricksStairsBlock());
	/**
	 * To add a block, add a line like this one with an id that repeats none of the strings above.
	 * DeferredRegister.register throws IllegalArgumentException on a duplicate name in the same
	 * register, and that would fail class initialization.
	 */
	public static final RegistryObject<Block> DARKBLUEBRICKS_WALL = REGISTRY.register("darkbluebricks_wall", () -> new DarkbluebricksWallBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method has to stay static, because the annotation subscribes the class and not an
		 * instance. Its parameter type is what decides which event it receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registry events, so the blocks queued above
			// already exist by the time these calls run. Each line is a static call on a single
			// block class, and a class left off the list gets no call at all.
			DrilloffBlock.registerRenderLayer();
			GreenhouseBlock.registerRenderLayer();
			SollarpannelBlock.registerRenderLayer();
			LaboratoryBlock.registerRenderLayer();
			ConveyorBlock.registerRenderLayer();
			// The four creative turret classes are called in a row, matching their consecutive
			// registration above.
			CreativeAaTurretBlock.registerRenderLayer();
			CreativeAcTurretBlock.registerRenderLayer();
			CreativeImprovedAaTurretBlock.registerRenderLayer();
			CreativePlayerAaTurretBlock.registerRenderLayer();
			MineBlock.registerRenderLayer();
			DrillBlock.registerRenderLayer();
			// Mine2Block and Mine3Block need their own calls even though MineBlock is called
			// above, because each one is a separate class behind a separate id.
			Mine2Block.registerRenderLayer();
			Mine3Block.registerRenderLayer();
			LightBlockBlock.registerRenderLayer();
			// ConveyorUpBlock is called here alongside ConveyorBlock, so each conveyor id gets its
			// own call.
			ConveyorUpBlock.registerRenderLayer();
			GlueBlock.registerRenderLayer();
			// HeatingBatteryBlock is the last of the seventeen calls. A newly registered block
			// class that needs a render layer must get its own line here, since registering it
			// above does not add one.
			HeatingBatteryBlock.registerRenderLayer();
		}
	}
}
