/*
 * Creates one Forge deferred registry for block entity types under the mechanical_immersive_craft
 * namespace and fills it while the class initializes. Each public field calls the private register
 * helper, which queues a lazy factory pairing one block handle from
 * MechanicalImmersiveCraftModBlocks with one block entity constructor. No type is built when a
 * field is assigned. The queued factories run during Forge's block entity registration, after
 * blocks have been registered, and only from then on can a field's get() return its type.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.block.entity.AcummulatorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.AluminiumwireBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BankBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BankBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BankImprovedBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BankImprovedBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BarracksBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BarracksBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BaseBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.BaseBuildBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CoalgeneratorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ConveyorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ConveyorUpBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CopperwireBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CraftmachineBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeAcTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeImprovedAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativePlayerAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeenergyblockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CrusherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DistributorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DrillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DrilloffBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.EnergyfurnanceBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.EnergyjunctionBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FabricBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FabricBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FabricBuildBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FarmBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FarmBuildRedBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FirstFabricBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FirtsFabricBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GraphitblockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.Graphitfurnance1BlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GraphitfurnanceBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GreenhouseBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HeatedwaterstorageBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HeaterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HeatingBatteryBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HousingBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HousingBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ImprovedtubeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ItemsGetBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LaboratoryBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LampBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LamponBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LaserCrusherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LightBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.MechanicalgateBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.Mine2BlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.Mine3BlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.MineBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PointBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PontoonBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PortBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PortBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PumpBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RadiatoinBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RadiatorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RocketEffectBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RocketFabricBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RocketFabricBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RocketLauncherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SawmillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ShoppingCenterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ShoppingCenterBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SirenPlayerBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SollarpannelBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SorterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TankFactoryBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TankFactoryBuildRedBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TitaniumextractorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TowerBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TubeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TubejunctionBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ValveBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.VehicleDepotBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.VehicleDepotBuildBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.VerticaldrillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WaterbladeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WaterheaterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WindmeelBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WorkshopBuildBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry plus one handle per block entity type. Every field is static and final, so
 * each handle is created once, when the class is first loaded, and is never replaced.
 */
public class MechanicalImmersiveCraftModBlockEntities {
	/**
	 * This must stay above every entry. Static fields initialize in the order written, so if this
	 * line moved below them, register would find REGISTRY still null and throw a
	 * NullPointerException on the first entry. The namespace string prefixes every id, giving for
	 * example mechanical_immersive_craft:craftmachine. A DeferredRegister does nothing until it is
	 * attached to the mod event bus, and before that none of the handles below can resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"mechanical_immersive_craft");
	/**
	 * Every entry has the same shape: the registry id, the matching block handle, and a
	 * constructor reference. The constructor must accept a BlockPos and a BlockState to fit
	 * BlockEntityType.BlockEntitySupplier. The id is saved with every block entity of this type,
	 * so changing a string here stops existing worlds from matching their saved block entities to
	 * this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAFTMACHINE = register("craftmachine", MechanicalImmersiveCraftModBlocks.CRAFTMACHINE,
			CraftmachineBlockEntity::new);
	/**
	 * drilloff and drill, registered further down, are two separate types, each bound to its own
	 * block. A drilloff block entity is never valid on the drill block, and the two share no
	 * stored data through this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILLOFF = register("drilloff", MechanicalImmersiveCraftModBlocks.DRILLOFF,
			DrilloffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENHOUSE = register("greenhouse", MechanicalImmersiveCraftModBlocks.GREENHOUSE,
			GreenhouseBlockEntity::new);
	/**
	 * The id string is independent of the Java field name, even where both read the same, as with
	 * sollarpannel. The string, not the field, is what the game stores and looks up.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLLARPANNEL = register("sollarpannel", MechanicalImmersiveCraftModBlocks.SOLLARPANNEL,
			SollarpannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALGENERATOR = register("coalgenerator", MechanicalImmersiveCraftModBlocks.COALGENERATOR,
			CoalgeneratorBlockEntity::new);
	/**
	 * radiator and radiatoin_block near the end are unrelated entries with different blocks and
	 * constructor classes. Each can be changed without touching the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIATOR = register("radiator", MechanicalImmersiveCraftModBlocks.RADIATOR, RadiatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", MechanicalImmersiveCraftModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITBLOCK = register("graphitblock", MechanicalImmersiveCraftModBlocks.GRAPHITBLOCK,
			GraphitblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICALGATE = register("mechanicalgate", MechanicalImmersiveCraftModBlocks.MECHANICALGATE,
			MechanicalgateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUMEXTRACTOR = register("titaniumextractor",
			MechanicalImmersiveCraftModBlocks.TITANIUMEXTRACTOR, TitaniumextractorBlockEntity::new);
	/**
	 * graphitfurnance_1 and graphitfurnance, further down, are two distinct ids. DeferredRegister
	 * rejects a name that has already been queued, so a new entry needs an id not used anywhere
	 * else in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPHITFURNANCE_1 = register("graphitfurnance_1",
			MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE_1, Graphitfurnance1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALVE = register("valve", MechanicalImmersiveCraftModBlocks.VALVE, ValveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERHEATER = register("waterheater", MechanicalImmersiveCraftModBlocks.WATERHEATER,
			WaterheaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERBLADE = register("waterblade", MechanicalImmersiveCraftModBlocks.WATERBLADE,
			WaterbladeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERTICALDRILL = register("verticaldrill", MechanicalImmersiveCraftModBlocks.VERTICALDRILL,
			VerticaldrillBlockEntity::new);
	/**
	 * The field's generic type is the wildcard BlockEntityType<?>, so code that needs the concrete
	 * CreativeenergyblockBlockEntity type from this handle has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> CREATIVEENERGYBLOCK = register("creativeenergyblock",
			MechanicalImmersiveCraftModBlocks.CREATIVEENERGYBLOCK, CreativeenergyblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGYFURNANCE = register("energyfurnance", MechanicalImmersiveCraftModBlocks.ENERGYFURNANCE,
			EnergyfurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAWMILL = register("sawmill", MechanicalImmersiveCraftModBlocks.SAWMILL, SawmillBlockEntity::new);
	/**
	 * fabric here and fabric_block further down are separate types backed by separate blocks and
	 * by different constructor classes, FabricBlockEntity and FabricBlockBlockEntity. Their
	 * handles are not interchangeable.
	 */
	public static final RegistryObject<BlockEntityType<?>> FABRIC = register("fabric", MechanicalImmersiveCraftModBlocks.FABRIC, FabricBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY = register("laboratory", MechanicalImmersiveCraftModBlocks.LABORATORY,
			LaboratoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACUMMULATOR = register("acummulator", MechanicalImmersiveCraftModBlocks.ACUMMULATOR,
			AcummulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", MechanicalImmersiveCraftModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LASER_CRUSHER = register("laser_crusher", MechanicalImmersiveCraftModBlocks.LASER_CRUSHER,
			LaserCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_LAUNCHER = register("rocket_launcher",
			MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER, RocketLauncherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINDMEEL = register("windmeel", MechanicalImmersiveCraftModBlocks.WINDMEEL,
			WindmeelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIREN_PLAYER = register("siren_player", MechanicalImmersiveCraftModBlocks.SIREN_PLAYER,
			SirenPlayerBlockEntity::new);
	/**
	 * Each wire and tube variant gets its own type, because register builds every type with
	 * exactly one valid block. Sharing one type across several blocks would need a helper that
	 * accepts more than one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUMWIRE = register("aluminiumwire", MechanicalImmersiveCraftModBlocks.ALUMINIUMWIRE,
			AluminiumwireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPERWIRE = register("copperwire", MechanicalImmersiveCraftModBlocks.COPPERWIRE,
			CopperwireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE = register("tube", MechanicalImmersiveCraftModBlocks.TUBE, TubeBlockEntity::new);
	/**
	 * energyjunction and tubejunction follow the same pattern as the wires and tubes around them.
	 * Each gets its own id, block handle and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENERGYJUNCTION = register("energyjunction", MechanicalImmersiveCraftModBlocks.ENERGYJUNCTION,
			EnergyjunctionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBEJUNCTION = register("tubejunction", MechanicalImmersiveCraftModBlocks.TUBEJUNCTION,
			TubejunctionBlockEntity::new);
	/**
	 * lamp and lampon, registered near the end, are bound to different blocks. When a world
	 * replaces one of these blocks with the other, the new block needs a block entity of its own
	 * type. Nothing in this class carries data across from the old one.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP = register("lamp", MechanicalImmersiveCraftModBlocks.LAMP, LampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR = register("conveyor", MechanicalImmersiveCraftModBlocks.CONVEYOR,
			ConveyorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVEDTUBE = register("improvedtube", MechanicalImmersiveCraftModBlocks.IMPROVEDTUBE,
			ImprovedtubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATEDWATERSTORAGE = register("heatedwaterstorage",
			MechanicalImmersiveCraftModBlocks.HEATEDWATERSTORAGE, HeatedwaterstorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIBUTOR = register("distributor", MechanicalImmersiveCraftModBlocks.DISTRIBUTOR,
			DistributorBlockEntity::new);
	/**
	 * Reading a block field such as this one makes MechanicalImmersiveCraftModBlocks initialize if
	 * it has not already. Only the handle is captured at this point; the Block itself is fetched
	 * later, inside the lambda in register. The four creative turret entries differ only in id,
	 * block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_AA_TURRET = register("creative_aa_turret",
			MechanicalImmersiveCraftModBlocks.CREATIVE_AA_TURRET, CreativeAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_AC_TURRET = register("creative_ac_turret",
			MechanicalImmersiveCraftModBlocks.CREATIVE_AC_TURRET, CreativeAcTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_IMPROVED_AA_TURRET = register("creative_improved_aa_turret",
			MechanicalImmersiveCraftModBlocks.CREATIVE_IMPROVED_AA_TURRET, CreativeImprovedAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_PLAYER_AA_TURRET = register("creative_player_aa_turret",
			MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET, CreativePlayerAaTurretBlockEntity::new);
	/**
	 * mine, mine_2 and mine_3 each get their own type and constructor class. The numeric suffix
	 * appears as _2 and _3 in both the id strings and the Java fields, but only the strings matter
	 * to saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINE = register("mine", MechanicalImmersiveCraftModBlocks.MINE, MineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POINT = register("point", MechanicalImmersiveCraftModBlocks.POINT, PointBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_EFFECT_BLOCK = register("rocket_effect_block",
			MechanicalImmersiveCraftModBlocks.ROCKET_EFFECT_BLOCK, RocketEffectBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK_FACTORY_BLOCK = register("tank_factory_block",
			MechanicalImmersiveCraftModBlocks.TANK_FACTORY_BLOCK, TankFactoryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FARM = register("farm", MechanicalImmersiveCraftModBlocks.FARM, FarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASE_BLOCK = register("base_block", MechanicalImmersiveCraftModBlocks.BASE_BLOCK,
			BaseBlockBlockEntity::new);
	/**
	 * barracks and barracks_build are independent ids. The same holds for every name below that
	 * has a _build form, so removing one of a pair leaves the other registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> BARRACKS = register("barracks", MechanicalImmersiveCraftModBlocks.BARRACKS, BarracksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMS_GET_BLOCK = register("items_get_block", MechanicalImmersiveCraftModBlocks.ITEMS_GET_BLOCK,
			ItemsGetBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOUSING = register("housing", MechanicalImmersiveCraftModBlocks.HOUSING, HousingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORT = register("port", MechanicalImmersiveCraftModBlocks.PORT, PortBlockEntity::new);
	/**
	 * bank, bank_improved, bank_build and bank_improved_build are four independent ids. None is
	 * derived from another, so each can be added or removed on its own as long as every id stays
	 * unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANK = register("bank", MechanicalImmersiveCraftModBlocks.BANK, BankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOPPING_CENTER = register("shopping_center", MechanicalImmersiveCraftModBlocks.SHOPPING_CENTER,
			ShoppingCenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRIC_BLOCK = register("fabric_block", MechanicalImmersiveCraftModBlocks.FABRIC_BLOCK,
			FabricBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_FABRIC = register("rocket_fabric", MechanicalImmersiveCraftModBlocks.ROCKET_FABRIC,
			RocketFabricBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANK_IMPROVED = register("bank_improved", MechanicalImmersiveCraftModBlocks.BANK_IMPROVED,
			BankImprovedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_DEPOT = register("vehicle_depot", MechanicalImmersiveCraftModBlocks.VEHICLE_DEPOT,
			VehicleDepotBlockEntity::new);
	/**
	 * The id firts_fabric and the later first_fabric_build are used exactly as written. Renaming
	 * either string would break the match with block entities already saved under it.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIRTS_FABRIC = register("firts_fabric", MechanicalImmersiveCraftModBlocks.FIRTS_FABRIC,
			FirtsFabricBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PONTOON = register("pontoon", MechanicalImmersiveCraftModBlocks.PONTOON, PontoonBlockEntity::new);
	/**
	 * Entries are queued in the order they are declared here. Order has no effect on lookups by id
	 * or by field.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASE_BUILD_BLOCK = register("base_build_block",
			MechanicalImmersiveCraftModBlocks.BASE_BUILD_BLOCK, BaseBuildBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FARM_BUILD_RED = register("farm_build_red", MechanicalImmersiveCraftModBlocks.FARM_BUILD_RED,
			FarmBuildRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARRACKS_BUILD = register("barracks_build", MechanicalImmersiveCraftModBlocks.BARRACKS_BUILD,
			BarracksBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANK_BUILD = register("bank_build", MechanicalImmersiveCraftModBlocks.BANK_BUILD,
			BankBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOPPING_CENTER_BUILD = register("shopping_center_build",
			MechanicalImmersiveCraftModBlocks.SHOPPING_CENTER_BUILD, ShoppingCenterBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRIC_BUILD_BLOCK = register("fabric_build_block",
			MechanicalImmersiveCraftModBlocks.FABRIC_BUILD_BLOCK, FabricBuildBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_FABRIC_BUILD = register("rocket_fabric_build",
			MechanicalImmersiveCraftModBlocks.ROCKET_FABRIC_BUILD, RocketFabricBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKSHOP_BUILD = register("workshop_build", MechanicalImmersiveCraftModBlocks.WORKSHOP_BUILD,
			WorkshopBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOWER_BUILD = register("tower_build", MechanicalImmersiveCraftModBlocks.TOWER_BUILD,
			TowerBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANK_IMPROVED_BUILD = register("bank_improved_build",
			MechanicalImmersiveCraftModBlocks.BANK_IMPROVED_BUILD, BankImprovedBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOUSING_BUILD = register("housing_build", MechanicalImmersiveCraftModBlocks.HOUSING_BUILD,
			HousingBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_DEPOT_BUILD = register("vehicle_depot_build",
			MechanicalImmersiveCraftModBlocks.VEHICLE_DEPOT_BUILD, VehicleDepotBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORT_BUILD = register("port_build", MechanicalImmersiveCraftModBlocks.PORT_BUILD,
			PortBuildBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRST_FABRIC_BUILD = register("first_fabric_build",
			MechanicalImmersiveCraftModBlocks.FIRST_FABRIC_BUILD, FirstFabricBuildBlockEntity::new);
	/**
	 * tank_factory_build_red pairs with tank_factory_block above in the same way as farm_build_red
	 * pairs with farm. Each keeps its own type and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> TANK_FACTORY_BUILD_RED = register("tank_factory_build_red",
			MechanicalImmersiveCraftModBlocks.TANK_FACTORY_BUILD_RED, TankFactoryBuildRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL = register("drill", MechanicalImmersiveCraftModBlocks.DRILL, DrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITFURNANCE = register("graphitfurnance", MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE,
			GraphitfurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMPON = register("lampon", MechanicalImmersiveCraftModBlocks.LAMPON, LamponBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATOIN_BLOCK = register("radiatoin_block", MechanicalImmersiveCraftModBlocks.RADIATOIN_BLOCK,
			RadiatoinBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINE_2 = register("mine_2", MechanicalImmersiveCraftModBlocks.MINE_2, Mine2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINE_3 = register("mine_3", MechanicalImmersiveCraftModBlocks.MINE_3, Mine3BlockEntity::new);
	/**
	 * light_block is bound to its own block like every other entry. Its constructor reference must
	 * still take a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLOCK = register("light_block", MechanicalImmersiveCraftModBlocks.LIGHT_BLOCK,
			LightBlockBlockEntity::new);
	/**
	 * conveyor_up is a separate type from conveyor, with a different constructor class and block.
	 * Code that checks a block entity's type must test each handle separately.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR_UP = register("conveyor_up", MechanicalImmersiveCraftModBlocks.CONVEYOR_UP,
			ConveyorUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORTER = register("sorter", MechanicalImmersiveCraftModBlocks.SORTER, SorterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATER = register("heater", MechanicalImmersiveCraftModBlocks.HEATER, HeaterBlockEntity::new);
	/**
	 * This is the last queued entry. A new entry can go anywhere after REGISTRY, provided it uses
	 * register, references an existing block handle, and has an id not used elsewhere.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEATING_BATTERY = register("heating_battery", MechanicalImmersiveCraftModBlocks.HEATING_BATTERY,
			HeatingBatteryBlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns Forge's handle for it. The block
	 * comes in as a handle rather than a Block because blocks do not exist yet while this class
	 * initializes. Calling block.get() here, outside the lambda, would throw, since a
	 * RegistryObject holds no value until its registry event has fired.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// This lambda runs only when Forge registers block entity types. It fetches the block,
		// wraps it in a one-element array so the type is valid for that block alone, and builds
		// the type around supplier. The null passed to the final builder call attaches no
		// data-fixer type, the usual choice for mod block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}


}
