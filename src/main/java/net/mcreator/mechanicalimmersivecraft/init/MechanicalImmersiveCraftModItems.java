/*
 * Declares every item the mod registers with Forge. Each item is a static RegistryObject handle
 * queued on one DeferredRegister for the item registry, under the namespace
 * mechanical_immersive_craft. Entries take three forms: block items built by the private block
 * helper from a block handle and a tab (or null), items built from a mod Item class under a
 * literal name, and one ForgeSpawnEggItem tied to an entity handle. Field initializers run top to
 * bottom when the class is first touched, so REGISTRY must exist before any entry and the block
 * handles must already be created. No item object is built at class load; each supplier runs
 * later, during item registration, once REGISTRY has been attached to an event bus.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.item.AaTurret2Item;
import net.mcreator.mechanicalimmersivecraft.item.AdrenalineItem;
import net.mcreator.mechanicalimmersivecraft.item.AirStrikeItem;
import net.mcreator.mechanicalimmersivecraft.item.AluminiumScrapItem;
import net.mcreator.mechanicalimmersivecraft.item.ArtilleryHeShellItem;
import net.mcreator.mechanicalimmersivecraft.item.ArtilleryItemItem;
import net.mcreator.mechanicalimmersivecraft.item.ArtilleryShellItem;
import net.mcreator.mechanicalimmersivecraft.item.AtvbulletItem;
import net.mcreator.mechanicalimmersivecraft.item.AutoCorrectionItem;
import net.mcreator.mechanicalimmersivecraft.item.BatteryItem;
import net.mcreator.mechanicalimmersivecraft.item.BatteryfullItem;
import net.mcreator.mechanicalimmersivecraft.item.BazookaItem;
import net.mcreator.mechanicalimmersivecraft.item.BigRocketBaseItem;
import net.mcreator.mechanicalimmersivecraft.item.BigWarheadItem;
import net.mcreator.mechanicalimmersivecraft.item.BookcraftrecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.BreadCraftItem;
import net.mcreator.mechanicalimmersivecraft.item.BrickCraftItem;
import net.mcreator.mechanicalimmersivecraft.item.BronzeIngotItem;
import net.mcreator.mechanicalimmersivecraft.item.BulletItem;
import net.mcreator.mechanicalimmersivecraft.item.BunkerRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.C4FuserItem;
import net.mcreator.mechanicalimmersivecraft.item.CargoTruckItemItem;
import net.mcreator.mechanicalimmersivecraft.item.ChemicalRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.ClusterBombItem;
import net.mcreator.mechanicalimmersivecraft.item.ClusterRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalDustItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalplateItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.CoinItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperPlateItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperingotItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperstringItem;
import net.mcreator.mechanicalimmersivecraft.item.CruiseRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.CuttersItem;
import net.mcreator.mechanicalimmersivecraft.item.DecoyRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.DiamondLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.EmptyClusterShellItem;
import net.mcreator.mechanicalimmersivecraft.item.EnergymeterItem;
import net.mcreator.mechanicalimmersivecraft.item.EngineerexperiencebookItem;
import net.mcreator.mechanicalimmersivecraft.item.ExplosionComponentItem;
import net.mcreator.mechanicalimmersivecraft.item.FasterTankItemItem;
import net.mcreator.mechanicalimmersivecraft.item.FasterTankShellItem;
import net.mcreator.mechanicalimmersivecraft.item.FireRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.FlashlightItem;
import net.mcreator.mechanicalimmersivecraft.item.FlexiblematerialItem;
import net.mcreator.mechanicalimmersivecraft.item.FullClusterShellItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryingotItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryplateItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.GoldenScrapItem;
import net.mcreator.mechanicalimmersivecraft.item.GraphitingotItem;
import net.mcreator.mechanicalimmersivecraft.item.GunPowderRecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.HardArtilleryItemItem;
import net.mcreator.mechanicalimmersivecraft.item.HeavyBulletItem;
import net.mcreator.mechanicalimmersivecraft.item.HighExplosiveRocketiItem;
import net.mcreator.mechanicalimmersivecraft.item.ImprovedClusterBombItem;
import net.mcreator.mechanicalimmersivecraft.item.ImprovedtitanscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.IronLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.IronplateItem;
import net.mcreator.mechanicalimmersivecraft.item.IronplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.IronscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumingotItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumswordItem;
import net.mcreator.mechanicalimmersivecraft.item.LaminateRecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.LeadShardItem;
import net.mcreator.mechanicalimmersivecraft.item.MechanicalcomponentItem;
import net.mcreator.mechanicalimmersivecraft.item.MechanicalcomponentrecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.MedKitItem;
import net.mcreator.mechanicalimmersivecraft.item.OskolokItem;
import net.mcreator.mechanicalimmersivecraft.item.PaperCraftItem;
import net.mcreator.mechanicalimmersivecraft.item.PlaneItemItem;
import net.mcreator.mechanicalimmersivecraft.item.PlayerTemperatureCheckerItem;
import net.mcreator.mechanicalimmersivecraft.item.PointItemBlueItem;
import net.mcreator.mechanicalimmersivecraft.item.PointItemGreenItem;
import net.mcreator.mechanicalimmersivecraft.item.PointItemItem;
import net.mcreator.mechanicalimmersivecraft.item.PointItemOrangeItem;
import net.mcreator.mechanicalimmersivecraft.item.PyrothiteItem;
import net.mcreator.mechanicalimmersivecraft.item.RawBrickItem;
import net.mcreator.mechanicalimmersivecraft.item.RedstoneLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketBaseItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketFromPlaneItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketHurricaneItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketWingItem;
import net.mcreator.mechanicalimmersivecraft.item.RubinCoinItem;
import net.mcreator.mechanicalimmersivecraft.item.SandDustItem;
import net.mcreator.mechanicalimmersivecraft.item.SapphyreItem;
import net.mcreator.mechanicalimmersivecraft.item.SapphyreLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.SilveringotItem;
import net.mcreator.mechanicalimmersivecraft.item.SmokeGrenadeItem;
import net.mcreator.mechanicalimmersivecraft.item.SolarcrystalItem;
import net.mcreator.mechanicalimmersivecraft.item.SpitRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelPlateItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelhammerItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelingotItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelstickItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelswordItem;
import net.mcreator.mechanicalimmersivecraft.item.StonedustItem;
import net.mcreator.mechanicalimmersivecraft.item.TankBotsItem;
import net.mcreator.mechanicalimmersivecraft.item.TankItemItem;
import net.mcreator.mechanicalimmersivecraft.item.TankShellItem;
import net.mcreator.mechanicalimmersivecraft.item.TankShellItemItem;
import net.mcreator.mechanicalimmersivecraft.item.TechnoItem;
import net.mcreator.mechanicalimmersivecraft.item.TitanCoinItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumingotItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumswordItem;
import net.mcreator.mechanicalimmersivecraft.item.TowerBulletItem;
import net.mcreator.mechanicalimmersivecraft.item.UraniumfuelItem;
import net.mcreator.mechanicalimmersivecraft.item.WarheadItem;
import net.mcreator.mechanicalimmersivecraft.item.WoodenboxItem;
import net.mcreator.mechanicalimmersivecraft.item.ZenitShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. The first access to any field, for example handing REGISTRY
 * to an event bus, initializes the whole class. That runs every field initializer below in source
 * order and queues all entries in one pass. If any single initializer throws, for instance because
 * a block handle it reads is null, class initialization fails as a whole and none of the fields
 * become usable.
 */
public class MechanicalImmersiveCraftModItems {
	/**
	 * ForgeRegistries.ITEMS makes every entry target the item registry, and the string becomes the
	 * namespace of each entry's id. This must stay the first field: static fields initialize in
	 * source order, so a register or block call placed above it would see REGISTRY still null and
	 * fail with a NullPointerException during class initialization. Names must be unique within
	 * this register. DeferredRegister rejects a repeated name with an exception while the class
	 * initializes, and that includes a literal name below clashing with a name derived from a
	 * block id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mechanical_immersive_craft");
	/**
	 * Traced example: block(MechanicalImmersiveCraftModBlocks.CRAFTMACHINE, TAB_MI_CMACHINES)
	 * reads the id of the existing block handle, turns it into a name through m_135815_ and queues
	 * a supplier under that name, and nothing else happens yet. Later, during item registration,
	 * the supplier fetches the CRAFTMACHINE block and wraps it in a new BlockItem whose Properties
	 * were given TAB_MI_CMACHINES through m_41491_. Reading the blocks-class field here forces
	 * MechanicalImmersiveCraftModBlocks to initialize first, so its handles exist before getId is
	 * called on them.
	 */
	public static final RegistryObject<Item> CRAFTMACHINE = block(MechanicalImmersiveCraftModBlocks.CRAFTMACHINE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * Only the second argument of block decides which tab an item joins. Its place in this list
	 * has no effect, so moving a line up or down changes neither its tab nor its id. Every entry
	 * through SIREN_PLAYER passes the machines tab.
	 */
	public static final RegistryObject<Item> DRILLOFF = block(MechanicalImmersiveCraftModBlocks.DRILLOFF, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GREENHOUSE = block(MechanicalImmersiveCraftModBlocks.GREENHOUSE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SOLLARPANNEL = block(MechanicalImmersiveCraftModBlocks.SOLLARPANNEL, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> COALGENERATOR = block(MechanicalImmersiveCraftModBlocks.COALGENERATOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> RADIATOR = block(MechanicalImmersiveCraftModBlocks.RADIATOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> PUMP = block(MechanicalImmersiveCraftModBlocks.PUMP, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GRAPHITBLOCK = block(MechanicalImmersiveCraftModBlocks.GRAPHITBLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> MECHANICALGATE = block(MechanicalImmersiveCraftModBlocks.MECHANICALGATE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> TITANIUMEXTRACTOR = block(MechanicalImmersiveCraftModBlocks.TITANIUMEXTRACTOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GRAPHITFURNANCE_1 = block(MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE_1, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> VALVE = block(MechanicalImmersiveCraftModBlocks.VALVE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> WATERHEATER = block(MechanicalImmersiveCraftModBlocks.WATERHEATER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> WATERBLADE = block(MechanicalImmersiveCraftModBlocks.WATERBLADE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> PRESSUREREDUCER = block(MechanicalImmersiveCraftModBlocks.PRESSUREREDUCER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> VERTICALDRILL = block(MechanicalImmersiveCraftModBlocks.VERTICALDRILL, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CREATIVEENERGYBLOCK = block(MechanicalImmersiveCraftModBlocks.CREATIVEENERGYBLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ENERGYFURNANCE = block(MechanicalImmersiveCraftModBlocks.ENERGYFURNANCE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SAWMILL = block(MechanicalImmersiveCraftModBlocks.SAWMILL, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> FABRIC = block(MechanicalImmersiveCraftModBlocks.FABRIC, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> METALPRESS = block(MechanicalImmersiveCraftModBlocks.METALPRESS, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> LABORATORY = block(MechanicalImmersiveCraftModBlocks.LABORATORY, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ACUMMULATOR = block(MechanicalImmersiveCraftModBlocks.ACUMMULATOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> STATICDRILL = block(MechanicalImmersiveCraftModBlocks.STATICDRILL, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CONSTRUCTOR = block(MechanicalImmersiveCraftModBlocks.CONSTRUCTOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CRUSHER = block(MechanicalImmersiveCraftModBlocks.CRUSHER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> LASER_CRUSHER = block(MechanicalImmersiveCraftModBlocks.LASER_CRUSHER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = block(MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * For block items the Java field name plays no part in the registry id, which comes only from
	 * the block handle passed in. Renaming a field such as WINDMEEL therefore only affects code
	 * that reads the field. Changing the block's own id changes this item's id as well.
	 */
	public static final RegistryObject<Item> WINDMEEL = block(MechanicalImmersiveCraftModBlocks.WINDMEEL, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SIREN_PLAYER = block(MechanicalImmersiveCraftModBlocks.SIREN_PLAYER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * From here on, items name themselves with a literal string, which becomes the id path inside
	 * the namespace. That string may contain only characters a resource location accepts:
	 * lowercase letters, digits and _ - . /. An uppercase letter or a space makes the register
	 * call throw while the class initializes. Changing a string later changes the item's id, and
	 * item stacks saved under the old id will no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	/**
	 * These constructors get no arguments from this file, so each item class decides its own stack
	 * size, tab, durability and any other property. Nothing passed here overrides them.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> GRAPHITINGOT = REGISTRY.register("graphitingot", () -> new GraphitingotItem());
	public static final RegistryObject<Item> GERYINGOT = REGISTRY.register("geryingot", () -> new GeryingotItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> KALMONIUMINGOT = REGISTRY.register("kalmoniumingot", () -> new KalmoniumingotItem());
	public static final RegistryObject<Item> SAPPHYRE = REGISTRY.register("sapphyre", () -> new SapphyreItem());
	public static final RegistryObject<Item> ENERGYMETER = REGISTRY.register("energymeter", () -> new EnergymeterItem());
	public static final RegistryObject<Item> MECHANICALCOMPONENT = REGISTRY.register("mechanicalcomponent", () -> new MechanicalcomponentItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> GERYPLATE = REGISTRY.register("geryplate", () -> new GeryplateItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	public static final RegistryObject<Item> URANIUMFUEL = REGISTRY.register("uraniumfuel", () -> new UraniumfuelItem());
	public static final RegistryObject<Item> SOLARCRYSTAL = REGISTRY.register("solarcrystal", () -> new SolarcrystalItem());
	public static final RegistryObject<Item> ENGINEEREXPERIENCEBOOK = REGISTRY.register("engineerexperiencebook", () -> new EngineerexperiencebookItem());
	public static final RegistryObject<Item> COALPLATE = REGISTRY.register("coalplate", () -> new CoalplateItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> MECHANICALCOMPONENTRECIPE = REGISTRY.register("mechanicalcomponentrecipe", () -> new MechanicalcomponentrecipeItem());
	public static final RegistryObject<Item> IRONPLATERECIPE = REGISTRY.register("ironplaterecipe", () -> new IronplaterecipeItem());
	public static final RegistryObject<Item> BOOKCRAFTRECIPE = REGISTRY.register("bookcraftrecipe", () -> new BookcraftrecipeItem());
	public static final RegistryObject<Item> COALPLATERECIPE = REGISTRY.register("coalplaterecipe", () -> new CoalplaterecipeItem());
	public static final RegistryObject<Item> GERYPLATERECIPE = REGISTRY.register("geryplaterecipe", () -> new GeryplaterecipeItem());
	/**
	 * Armor pieces come from nested classes of one outer type, each registered under its own name.
	 * The helmet and chestplate are therefore two separate items that share whatever the outer
	 * class defines. Only Helmet and Chestplate are referenced here. Registering another piece
	 * needs its own nested class and an entry with a new unique name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	/**
	 * battery and batteryfull are two distinct ids backed by two distinct classes. Nothing in this
	 * file links them, so any change from one to the other is handled outside these declarations.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BATTERYFULL = REGISTRY.register("batteryfull", () -> new BatteryfullItem());
	public static final RegistryObject<Item> WOODENBOX = REGISTRY.register("woodenbox", () -> new WoodenboxItem());
	public static final RegistryObject<Item> CUTTERS = REGISTRY.register("cutters", () -> new CuttersItem());
	public static final RegistryObject<Item> COPPERSTRING = REGISTRY.register("copperstring", () -> new CopperstringItem());
	public static final RegistryObject<Item> FLEXIBLEMATERIAL = REGISTRY.register("flexiblematerial", () -> new FlexiblematerialItem());
	public static final RegistryObject<Item> KALMONIUMPICKAXE = REGISTRY.register("kalmoniumpickaxe", () -> new KalmoniumpickaxeItem());
	public static final RegistryObject<Item> KALMONIUMSWORD = REGISTRY.register("kalmoniumsword", () -> new KalmoniumswordItem());
	public static final RegistryObject<Item> KALMONIUMAXE = REGISTRY.register("kalmoniumaxe", () -> new KalmoniumaxeItem());
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> LEAD_SHARD = REGISTRY.register("lead_shard", () -> new LeadShardItem());
	public static final RegistryObject<Item> PYROTHITE = REGISTRY.register("pyrothite", () -> new PyrothiteItem());
	public static final RegistryObject<Item> COPPERSCRAP = REGISTRY.register("copperscrap", () -> new CopperscrapItem());
	public static final RegistryObject<Item> IMPROVEDTITANSCRAP = REGISTRY.register("improvedtitanscrap", () -> new ImprovedtitanscrapItem());
	public static final RegistryObject<Item> STONEDUST = REGISTRY.register("stonedust", () -> new StonedustItem());
	public static final RegistryObject<Item> IRON_LASER = REGISTRY.register("iron_laser", () -> new IronLaserItem());
	public static final RegistryObject<Item> DIAMOND_LASER = REGISTRY.register("diamond_laser", () -> new DiamondLaserItem());
	public static final RegistryObject<Item> COAL_LASER = REGISTRY.register("coal_laser", () -> new CoalLaserItem());
	public static final RegistryObject<Item> REDSTONE_LASER = REGISTRY.register("redstone_laser", () -> new RedstoneLaserItem());
	public static final RegistryObject<Item> SAPPHYRE_LASER = REGISTRY.register("sapphyre_laser", () -> new SapphyreLaserItem());
	/**
	 * This outer class contributes only a Chestplate entry, but it follows the same nested-class
	 * pattern as the steel set. Its constructor likewise runs only when Forge invokes the
	 * supplier.
	 */
	public static final RegistryObject<Item> TECHNO_CHESTPLATE = REGISTRY.register("techno_chestplate", () -> new TechnoItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_COMPONENT = REGISTRY.register("explosion_component", () -> new ExplosionComponentItem());
	/**
	 * Each supplier builds a fresh instance only when Forge calls it during item registration. Any
	 * work in these item constructors therefore happens then, not while this class loads. The
	 * RegistryObject returned here is non-null at once but holds no item until registration has
	 * run. Calling get on it earlier fails, so other code may read these handles at class load but
	 * must resolve them only after registration.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_ROCKETI = REGISTRY.register("high_explosive_rocketi", () -> new HighExplosiveRocketiItem());
	public static final RegistryObject<Item> CRUISE_ROCKET = REGISTRY.register("cruise_rocket", () -> new CruiseRocketItem());
	public static final RegistryObject<Item> AIR_STRIKE = REGISTRY.register("air_strike", () -> new AirStrikeItem());
	public static final RegistryObject<Item> CLUSTER_ROCKET = REGISTRY.register("cluster_rocket", () -> new ClusterRocketItem());
	public static final RegistryObject<Item> IMPROVED_CLUSTER_BOMB = REGISTRY.register("improved_cluster_bomb", () -> new ImprovedClusterBombItem());
	public static final RegistryObject<Item> FIRE_ROCKET = REGISTRY.register("fire_rocket", () -> new FireRocketItem());
	public static final RegistryObject<Item> DECOY_ROCKET = REGISTRY.register("decoy_rocket", () -> new DecoyRocketItem());
	public static final RegistryObject<Item> BUNKER_ROCKET = REGISTRY.register("bunker_rocket", () -> new BunkerRocketItem());
	public static final RegistryObject<Item> CHEMICAL_ROCKET = REGISTRY.register("chemical_rocket", () -> new ChemicalRocketItem());
	public static final RegistryObject<Item> SPIT_ROCKET = REGISTRY.register("spit_rocket", () -> new SpitRocketItem());
	public static final RegistryObject<Item> ROCKET_HURRICANE = REGISTRY.register("rocket_hurricane", () -> new RocketHurricaneItem());
	public static final RegistryObject<Item> WARHEAD = REGISTRY.register("warhead", () -> new WarheadItem());
	public static final RegistryObject<Item> ROCKET_BASE = REGISTRY.register("rocket_base", () -> new RocketBaseItem());
	public static final RegistryObject<Item> ROCKET_WING = REGISTRY.register("rocket_wing", () -> new RocketWingItem());
	public static final RegistryObject<Item> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", () -> new ClusterBombItem());
	public static final RegistryObject<Item> EMPTY_CLUSTER_SHELL = REGISTRY.register("empty_cluster_shell", () -> new EmptyClusterShellItem());
	public static final RegistryObject<Item> FULL_CLUSTER_SHELL = REGISTRY.register("full_cluster_shell", () -> new FullClusterShellItem());
	public static final RegistryObject<Item> AUTO_CORRECTION = REGISTRY.register("auto_correction", () -> new AutoCorrectionItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> BIG_ROCKET_BASE = REGISTRY.register("big_rocket_base", () -> new BigRocketBaseItem());
	public static final RegistryObject<Item> BIG_WARHEAD = REGISTRY.register("big_warhead", () -> new BigWarheadItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> ARTILLERY_ITEM = REGISTRY.register("artillery_item", () -> new ArtilleryItemItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> C_4_FUSER = REGISTRY.register("c_4_fuser", () -> new C4FuserItem());
	public static final RegistryObject<Item> TANK_ITEM = REGISTRY.register("tank_item", () -> new TankItemItem());
	public static final RegistryObject<Item> TANK_SHELL_ITEM = REGISTRY.register("tank_shell_item", () -> new TankShellItemItem());
	public static final RegistryObject<Item> AA_TURRET_2 = REGISTRY.register("aa_turret_2", () -> new AaTurret2Item());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> PLANE_ITEM = REGISTRY.register("plane_item", () -> new PlaneItemItem());
	public static final RegistryObject<Item> HARD_ARTILLERY_ITEM = REGISTRY.register("hard_artillery_item", () -> new HardArtilleryItemItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> ARTILLERY_SHELL = REGISTRY.register("artillery_shell", () -> new ArtilleryShellItem());
	public static final RegistryObject<Item> CARGO_TRUCK_ITEM = REGISTRY.register("cargo_truck_item", () -> new CargoTruckItemItem());
	public static final RegistryObject<Item> FASTER_TANK_ITEM = REGISTRY.register("faster_tank_item", () -> new FasterTankItemItem());
	/**
	 * The block items from here on use TAB_MI_CBLOCKS. They go through the same helper as the
	 * machine entries above, so only the tab argument differs.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MechanicalImmersiveCraftModBlocks.STEELBLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ALUMINIUMWIRE = block(MechanicalImmersiveCraftModBlocks.ALUMINIUMWIRE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERORE = block(MechanicalImmersiveCraftModBlocks.COPPERORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERBLOCK = block(MechanicalImmersiveCraftModBlocks.COPPERBLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERWIRE = block(MechanicalImmersiveCraftModBlocks.COPPERWIRE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> TUBE = block(MechanicalImmersiveCraftModBlocks.TUBE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ALUMINIUMORE = block(MechanicalImmersiveCraftModBlocks.ALUMINIUMORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ENERGYJUNCTION = block(MechanicalImmersiveCraftModBlocks.ENERGYJUNCTION, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> TUBEJUNCTION = block(MechanicalImmersiveCraftModBlocks.TUBEJUNCTION, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> URANIUMORE = block(MechanicalImmersiveCraftModBlocks.URANIUMORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> BLACKSTONEBRICK = block(MechanicalImmersiveCraftModBlocks.BLACKSTONEBRICK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> PEAT = block(MechanicalImmersiveCraftModBlocks.PEAT, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> GERYORE = block(MechanicalImmersiveCraftModBlocks.GERYORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMP = block(MechanicalImmersiveCraftModBlocks.LAMP, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> BLACKSTONESTEPS = block(MechanicalImmersiveCraftModBlocks.BLACKSTONESTEPS, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> KALMONIUMORE = block(MechanicalImmersiveCraftModBlocks.KALMONIUMORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CONVEYOR = block(MechanicalImmersiveCraftModBlocks.CONVEYOR, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> IMPROVEDTITANORE = block(MechanicalImmersiveCraftModBlocks.IMPROVEDTITANORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> IMPROVEDTUBE = block(MechanicalImmersiveCraftModBlocks.IMPROVEDTUBE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> HEATEDWATERSTORAGE = block(MechanicalImmersiveCraftModBlocks.HEATEDWATERSTORAGE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> DISTRIBUTOR = block(MechanicalImmersiveCraftModBlocks.DISTRIBUTOR, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_AA_TURRET = block(MechanicalImmersiveCraftModBlocks.CREATIVE_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_AC_TURRET = block(MechanicalImmersiveCraftModBlocks.CREATIVE_AC_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_IMPROVED_AA_TURRET = block(MechanicalImmersiveCraftModBlocks.CREATIVE_IMPROVED_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_PLAYER_AA_TURRET = block(MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> SAPPHYRE_BLOCK = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> SAPPHYRE_BRICKS = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> MINE = block(MechanicalImmersiveCraftModBlocks.MINE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	/**
	 * The only entry that neither wraps a block nor uses a mod Item class: it builds a
	 * ForgeSpawnEggItem from the entity handle. That handle is a supplier, so the entity type is
	 * resolved through it when needed rather than at construction. The two -1 values fill the
	 * constructor's background and highlight colour parameters. Its Properties receive the
	 * CreativeModeTab constant f_40753_ through m_41491_ instead of one of the mod's tabs. Its
	 * name is written out because there is no block id to derive it from. Reading
	 * MechanicalImmersiveCraftModEntities here initializes that class first.
	 */
	public static final RegistryObject<Item> AA_TURRET_ENTITY = REGISTRY.register("aa_turret_entity_spawn_egg", () -> new ForgeSpawnEggItem(MechanicalImmersiveCraftModEntities.AA_TURRET_ENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Entries from here pass TAB_MIC_MAP_TOOLS. The literal-named point_item variants mixed in
	 * below take no tab from this file, so their grouping comes only from their own classes.
	 */
	public static final RegistryObject<Item> POINT = block(MechanicalImmersiveCraftModBlocks.POINT, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> ROCKET_EFFECT_BLOCK = block(MechanicalImmersiveCraftModBlocks.ROCKET_EFFECT_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> TANK_FACTORY_BLOCK = block(MechanicalImmersiveCraftModBlocks.TANK_FACTORY_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FARM = block(MechanicalImmersiveCraftModBlocks.FARM, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BASE_BLOCK = block(MechanicalImmersiveCraftModBlocks.BASE_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BARRACKS = block(MechanicalImmersiveCraftModBlocks.BARRACKS, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	/**
	 * Four point item variants give four separate ids and four separate classes. This file shares
	 * no state between them, and each has its own RegistryObject.
	 */
	public static final RegistryObject<Item> POINT_ITEM = REGISTRY.register("point_item", () -> new PointItemItem());
	public static final RegistryObject<Item> POINT_ITEM_BLUE = REGISTRY.register("point_item_blue", () -> new PointItemBlueItem());
	public static final RegistryObject<Item> POINT_ITEM_GREEN = REGISTRY.register("point_item_green", () -> new PointItemGreenItem());
	public static final RegistryObject<Item> POINT_ITEM_ORANGE = REGISTRY.register("point_item_orange", () -> new PointItemOrangeItem());
	public static final RegistryObject<Item> ITEMS_GET_BLOCK = block(MechanicalImmersiveCraftModBlocks.ITEMS_GET_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> WORKSHOP = block(MechanicalImmersiveCraftModBlocks.WORKSHOP, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> HOUSING = block(MechanicalImmersiveCraftModBlocks.HOUSING, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> PORT = block(MechanicalImmersiveCraftModBlocks.PORT, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BANK = block(MechanicalImmersiveCraftModBlocks.BANK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> SHOPPING_CENTER = block(MechanicalImmersiveCraftModBlocks.SHOPPING_CENTER, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FABRIC_BLOCK = block(MechanicalImmersiveCraftModBlocks.FABRIC_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> ROCKET_FABRIC = block(MechanicalImmersiveCraftModBlocks.ROCKET_FABRIC, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BANK_IMPROVED = block(MechanicalImmersiveCraftModBlocks.BANK_IMPROVED, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> VEHICLE_DEPOT = block(MechanicalImmersiveCraftModBlocks.VEHICLE_DEPOT, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FIRTS_FABRIC = block(MechanicalImmersiveCraftModBlocks.FIRTS_FABRIC, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> PONTOON = block(MechanicalImmersiveCraftModBlocks.PONTOON, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BASE_BUILD_BLOCK = block(MechanicalImmersiveCraftModBlocks.BASE_BUILD_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FARM_BUILD_RED = block(MechanicalImmersiveCraftModBlocks.FARM_BUILD_RED, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BARRACKS_BUILD = block(MechanicalImmersiveCraftModBlocks.BARRACKS_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BANK_BUILD = block(MechanicalImmersiveCraftModBlocks.BANK_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> SHOPPING_CENTER_BUILD = block(MechanicalImmersiveCraftModBlocks.SHOPPING_CENTER_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FABRIC_BUILD_BLOCK = block(MechanicalImmersiveCraftModBlocks.FABRIC_BUILD_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> ROCKET_FABRIC_BUILD = block(MechanicalImmersiveCraftModBlocks.ROCKET_FABRIC_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> WORKSHOP_BUILD = block(MechanicalImmersiveCraftModBlocks.WORKSHOP_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> TOWER_BUILD = block(MechanicalImmersiveCraftModBlocks.TOWER_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> BANK_IMPROVED_BUILD = block(MechanicalImmersiveCraftModBlocks.BANK_IMPROVED_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> HOUSING_BUILD = block(MechanicalImmersiveCraftModBlocks.HOUSING_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> VEHICLE_DEPOT_BUILD = block(MechanicalImmersiveCraftModBlocks.VEHICLE_DEPOT_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> PORT_BUILD = block(MechanicalImmersiveCraftModBlocks.PORT_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> FIRST_FABRIC_BUILD = block(MechanicalImmersiveCraftModBlocks.FIRST_FABRIC_BUILD, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	public static final RegistryObject<Item> TANK_FACTORY_BUILD_RED = block(MechanicalImmersiveCraftModBlocks.TANK_FACTORY_BUILD_RED, MechanicalImmersiveCraftModTabs.TAB_MIC_MAP_TOOLS);
	/**
	 * From here on, block items get null instead of a tab. They are built the same way, with the
	 * same name derivation and the same deferred BlockItem. The null is simply forwarded to
	 * m_41491_ on a fresh Properties object. The block and its item still both receive ids; only
	 * the tab argument differs from the entries above.
	 */
	public static final RegistryObject<Item> DRILL = block(MechanicalImmersiveCraftModBlocks.DRILL, null);
	public static final RegistryObject<Item> GATEBLOCK = block(MechanicalImmersiveCraftModBlocks.GATEBLOCK, null);
	public static final RegistryObject<Item> GRAPHITFURNANCE = block(MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE, null);
	/**
	 * LAMPON has its own item, separate from LAMP in the blocks tab, because block creates exactly
	 * one item per handle it is given. A block that never appears in a block call here has no item
	 * registered by this file.
	 */
	public static final RegistryObject<Item> LAMPON = block(MechanicalImmersiveCraftModBlocks.LAMPON, null);
	public static final RegistryObject<Item> ERR = block(MechanicalImmersiveCraftModBlocks.ERR, null);
	public static final RegistryObject<Item> RADIATOIN_BLOCK = block(MechanicalImmersiveCraftModBlocks.RADIATOIN_BLOCK, null);
	/**
	 * A literal-named item placed between tab-less block items. Its position has no bearing on its
	 * grouping, since this form never reads a tab in this file.
	 */
	public static final RegistryObject<Item> ARTILLERY_HE_SHELL = REGISTRY.register("artillery_he_shell", () -> new ArtilleryHeShellItem());
	/**
	 * SAPPHYRE_BRICKS_1 and SAPPHYRE_BRICKS_2 wrap their own block handles, separate from
	 * SAPPHYRE_BRICKS above. The three ids therefore stay distinct, even though only
	 * SAPPHYRE_BRICKS is given a tab.
	 */
	public static final RegistryObject<Item> SAPPHYRE_BRICKS_1 = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS_1, null);
	public static final RegistryObject<Item> SAPPHYRE_BRICKS_2 = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS_2, null);
	/**
	 * MINE_2 and MINE_3 are likewise tab-less items for their own block handles, while MINE above
	 * is placed in TAB_MI_CBLOCKS. All three register independently.
	 */
	public static final RegistryObject<Item> MINE_2 = block(MechanicalImmersiveCraftModBlocks.MINE_2, null);
	public static final RegistryObject<Item> MINE_3 = block(MechanicalImmersiveCraftModBlocks.MINE_3, null);
	public static final RegistryObject<Item> TANK_SHELL = REGISTRY.register("tank_shell", () -> new TankShellItem());
	public static final RegistryObject<Item> OSKOLOK = REGISTRY.register("oskolok", () -> new OskolokItem());
	public static final RegistryObject<Item> ZENIT_SHELL = REGISTRY.register("zenit_shell", () -> new ZenitShellItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MechanicalImmersiveCraftModBlocks.LIGHT_BLOCK, null);
	public static final RegistryObject<Item> FASTER_TANK_SHELL = REGISTRY.register("faster_tank_shell", () -> new FasterTankShellItem());
	public static final RegistryObject<Item> ROCKET_FROM_PLANE = REGISTRY.register("rocket_from_plane", () -> new RocketFromPlaneItem());
	public static final RegistryObject<Item> TANK_BOTS = REGISTRY.register("tank_bots", () -> new TankBotsItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HEAVY_BULLET = REGISTRY.register("heavy_bullet", () -> new HeavyBulletItem());
	public static final RegistryObject<Item> TOWER_BULLET = REGISTRY.register("tower_bullet", () -> new TowerBulletItem());
	public static final RegistryObject<Item> ATVBULLET = REGISTRY.register("atvbullet", () -> new AtvbulletItem());
	public static final RegistryObject<Item> TITAN_COIN = REGISTRY.register("titan_coin", () -> new TitanCoinItem());
	public static final RegistryObject<Item> RUBIN_COIN = REGISTRY.register("rubin_coin", () -> new RubinCoinItem());
	/**
	 * These later block items return to TAB_MI_CBLOCKS even though they sit far below the first
	 * blocks group. New entries can be appended at the end whatever their tab, because the tab
	 * comes only from the argument.
	 */
	public static final RegistryObject<Item> COBBLED_IRON_ORE = block(MechanicalImmersiveCraftModBlocks.COBBLED_IRON_ORE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CONVEYOR_UP = block(MechanicalImmersiveCraftModBlocks.CONVEYOR_UP, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMINATE_OAK = block(MechanicalImmersiveCraftModBlocks.LAMINATE_OAK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMINATE_SPRUCE = block(MechanicalImmersiveCraftModBlocks.LAMINATE_SPRUCE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMINATE_DARK_OAK = block(MechanicalImmersiveCraftModBlocks.LAMINATE_DARK_OAK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMINATE_ACCACIA = block(MechanicalImmersiveCraftModBlocks.LAMINATE_ACCACIA, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMINATE_RECIPE = REGISTRY.register("laminate_recipe", () -> new LaminateRecipeItem());
	public static final RegistryObject<Item> SORTER = block(MechanicalImmersiveCraftModBlocks.SORTER, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> BREAD_CRAFT = REGISTRY.register("bread_craft", () -> new BreadCraftItem());
	public static final RegistryObject<Item> RAW_BRICK = REGISTRY.register("raw_brick", () -> new RawBrickItem());
	/**
	 * A machine block added late still joins TAB_MI_CMACHINES, alongside the group at the top of
	 * the list.
	 */
	public static final RegistryObject<Item> FACTORY_FURNACE = block(MechanicalImmersiveCraftModBlocks.FACTORY_FURNACE, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> BRICK_CRAFT = REGISTRY.register("brick_craft", () -> new BrickCraftItem());
	public static final RegistryObject<Item> HEATER = block(MechanicalImmersiveCraftModBlocks.HEATER, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SAND_GLUE = block(MechanicalImmersiveCraftModBlocks.SAND_GLUE, null);
	public static final RegistryObject<Item> GRAVEL_GLUE = block(MechanicalImmersiveCraftModBlocks.GRAVEL_GLUE, null);
	/**
	 * GLUE is the only block item in this file sent to TAB_MIC_ITEMS, while SAND_GLUE and
	 * GRAVEL_GLUE just above pass null. All three are still registered the same way and each gets
	 * its own id.
	 */
	public static final RegistryObject<Item> GLUE = block(MechanicalImmersiveCraftModBlocks.GLUE, MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS);
	public static final RegistryObject<Item> PAPER_CRAFT = REGISTRY.register("paper_craft", () -> new PaperCraftItem());
	public static final RegistryObject<Item> GOLDEN_SCRAP = REGISTRY.register("golden_scrap", () -> new GoldenScrapItem());
	public static final RegistryObject<Item> ALUMINIUM_SCRAP = REGISTRY.register("aluminium_scrap", () -> new AluminiumScrapItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(MechanicalImmersiveCraftModBlocks.ALUMINIUM_BLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> PLAYER_TEMPERATURE_CHECKER = REGISTRY.register("player_temperature_checker", () -> new PlayerTemperatureCheckerItem());
	public static final RegistryObject<Item> HEATING_BATTERY = block(MechanicalImmersiveCraftModBlocks.HEATING_BATTERY, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GUN_POWDER_RECIPE = REGISTRY.register("gun_powder_recipe", () -> new GunPowderRecipeItem());
	/**
	 * The dark-blue brick, slab, stairs and wall entries all go through block, so each gets a
	 * plain BlockItem. Nothing here gives the slab, stairs or wall a special item type.
	 */
	public static final RegistryObject<Item> DARKBLUE_BRICKS = block(MechanicalImmersiveCraftModBlocks.DARKBLUE_BRICKS, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> DARKBLUEBRICKS_SLAB = block(MechanicalImmersiveCraftModBlocks.DARKBLUEBRICKS_SLAB, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> DARKBLUEBRICKS_STAIRS = block(MechanicalImmersiveCraftModBlocks.DARKBLUEBRICKS_STAIRS, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> DARKBLUEBRICKS_WALL = block(MechanicalImmersiveCraftModBlocks.DARKBLUEBRICKS_WALL, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * The last field. New entries go below REGISTRY and may sit anywhere among the other fields,
	 * since the block method can be called from any field initializer. A literal name added here
	 * must not repeat any literal already used in this file or any name derived from a block id.
	 */
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());

	/**
	 * Queues a BlockItem for the given block under a name taken from that block's id. The id is
	 * read now, during class initialization, which works because a RegistryObject knows its id
	 * from the moment it is created. The block itself is fetched only inside the supplier. Forge
	 * registers blocks before items, so block.get() returns the registered block by the time the
	 * supplier runs. Calling it here directly would fail, because no block is registered yet at
	 * class load. The tab may be null, and several callers pass null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call creates a new Item.Properties, so no two BlockItems share one
		// Properties object and whatever m_41491_ records on one cannot affect another. The lambda
		// captures the block handle rather than the block, which keeps the lookup deferred until
		// registration. Example: for ROCKET_LAUNCHER the name comes from its handle's id through
		// m_135815_. At registration the supplier returns a BlockItem over ROCKET_LAUNCHER.get()
		// with TAB_MI_CMACHINES handed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
