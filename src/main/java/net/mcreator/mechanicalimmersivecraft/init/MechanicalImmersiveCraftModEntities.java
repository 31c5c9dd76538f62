/*
 * Declares every entity type of the mod_id "mechanical_immersive_craft" through one
 * DeferredRegister and wires two mod-bus setup handlers to them. Each public constant builds an
 * EntityType.Builder when the class loads, but only hands DeferredRegister a supplier, so the
 * types themselves are created when the entity registry fires. Entries fall into two groups: MISC
 * projectiles updated every tick, and MONSTER entries updated every third tick. Every MONSTER
 * entry also gets an init() call during common setup and an attribute map in registerAttributes;
 * the MISC projectiles appear in neither. Adding a MONSTER type therefore means touching all three
 * places.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.entity.ATVblueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ATVgreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ATVorangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ATVredEntity;
import net.mcreator.mechanicalimmersivecraft.entity.AaTurrelEntityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.AaTurretEntityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryHeShellEntity;
import net.mcreator.mechanicalimmersivecraft.entity.AtvbulletEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BargeShipBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BargeShipEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BargeShipGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BargeShipOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BattleShipBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BattleShipGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BattleShipOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BattleShipRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BazookaEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BlueTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BulletEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BunkerRocketentEntity;
import net.mcreator.mechanicalimmersivecraft.entity.CargoTruckEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockminiEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClesterRocketentEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClusterflyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClusterstartEntity;
import net.mcreator.mechanicalimmersivecraft.entity.CruiseMissileEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyFlyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyRocketsEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyStartEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FakeRocketEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FasterTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FasterTankShellEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FasterTankSkin1Entity;
import net.mcreator.mechanicalimmersivecraft.entity.FireRocketsEntity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock1Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock2Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock3Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock4Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock5Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock6Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock7Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock8Entity;
import net.mcreator.mechanicalimmersivecraft.entity.GreenTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HardArtilleryEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HeavyBulletEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HeavySoliderRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HighexplosiverocketEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HurricanerocketEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ImpClustFlyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ImprovedClusterEntity;
import net.mcreator.mechanicalimmersivecraft.entity.OrangeTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.OskolokEntity;
import net.mcreator.mechanicalimmersivecraft.entity.PlaneEntity;
import net.mcreator.mechanicalimmersivecraft.entity.RedTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.RocketFromPlaneEntity;
import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SmokeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SmokeGrenadeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SoliderBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SoliderGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SoliderOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SoliderRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SpitrocketentEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TankBotsEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TankShellEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TechnoTankBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TechnoTankGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TechnoTankOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TechnoTankRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TowerBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TowerBulletEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TowerGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TowerOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TowerRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.WorkerBlueEntity;
import net.mcreator.mechanicalimmersivecraft.entity.WorkerGreenEntity;
import net.mcreator.mechanicalimmersivecraft.entity.WorkerOrangeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.WorkerRedEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ZenitShellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every constant that
	 * calls register; moved lower, register would see a null REGISTRY and class loading would fail
	 * with a NullPointerException. The namespace string becomes the first half of every entity id,
	 * so changing it renames every type and orphans entities saved in existing worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mechanical_immersive_craft");
	/**
	 * MISC projectile pattern: velocity updates on, tracking range 64, update interval 1 so
	 * position changes are synced every tick, and a 0.5f, 0.5f pair on the final builder call. The
	 * same constructor reference serves as both the builder factory and the client factory, so the
	 * entity class needs constructors fitting both shapes.
	 */
	public static final RegistryObject<EntityType<SmokeGrenadeEntity>> SMOKE_GRENADE = register(
			"projectile_smoke_grenade",
			EntityType.Builder.<SmokeGrenadeEntity>m_20704_(SmokeGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokeGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry ids of the projectile group carry a "projectile_" prefix that the constant name
	 * drops, here "projectile_bazooka" behind BAZOOKA; lookups by id must use the string, not the
	 * field name. Like SMOKE_GRENADE, this type is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the MONSTER entries, all of which share velocity updates, tracking range 64 unless
	 * changed, and an update interval of 3, so their position reaches clients every third tick
	 * instead of every tick as for the MISC projectiles. The client factory is set after the
	 * interval here, which is the reverse of the projectile chains; builder call order does not
	 * affect the result.
	 */
	public static final RegistryObject<EntityType<RocketentityEntity>> ROCKETENTITY = register("rocketentity",
			EntityType.Builder.<RocketentityEntity>m_20704_(RocketentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Rocket-style MONSTER entries from here to HURRICANEROCKET repeat the ROCKETENTITY chain
	 * exactly, including the 0.6f, 1.8f pair; only the class and id change.
	 */
	public static final RegistryObject<EntityType<HighexplosiverocketEntity>> HIGHEXPLOSIVEROCKET = register(
			"highexplosiverocket",
			EntityType.Builder.<HighexplosiverocketEntity>m_20704_(HighexplosiverocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighexplosiverocketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string and constant keep the spelling they have; saved entities refer to the id, so
	 * correcting it would drop existing ones from worlds on load.
	 */
	public static final RegistryObject<EntityType<ClesterRocketentEntity>> CLESTER_ROCKETENT = register(
			"clester_rocketent",
			EntityType.Builder.<ClesterRocketentEntity>m_20704_(ClesterRocketentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClesterRocketentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireRocketsEntity>> FIRE_ROCKETS = register("fire_rockets",
			EntityType.Builder.<FireRocketsEntity>m_20704_(FireRocketsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireRocketsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoyRocketsEntity>> DECOY_ROCKETS = register("decoy_rockets",
			EntityType.Builder.<DecoyRocketsEntity>m_20704_(DecoyRocketsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyRocketsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the rockets above; its init() and createAttributes() calls come sixth in each
	 * handler, matching this declaration position.
	 */
	public static final RegistryObject<EntityType<BunkerRocketentEntity>> BUNKER_ROCKETENT = register("bunker_rocketent",
			EntityType.Builder.<BunkerRocketentEntity>m_20704_(BunkerRocketentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunkerRocketentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpitrocketentEntity>> SPITROCKETENT = register("spitrocketent",
			EntityType.Builder.<SpitrocketentEntity>m_20704_(SpitrocketentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitrocketentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical configuration to the neighbouring rockets; nothing in this file distinguishes it
	 * beyond its class and id.
	 */
	public static final RegistryObject<EntityType<CruiseMissileEntity>> CRUISE_MISSILE = register("cruise_missile",
			EntityType.Builder.<CruiseMissileEntity>m_20704_(CruiseMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruiseMissileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HurricanerocketEntity>> HURRICANEROCKET = register("hurricanerocket",
			EntityType.Builder.<HurricanerocketEntity>m_20704_(HurricanerocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HurricanerocketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered series is split in declaration order: FLYROCK_1 comes before the two chemical
	 * entries and FLYROCK_2 to FLYROCK_8 follow them. Both handlers repeat exactly this order,
	 * which makes it easy to check an entry against its init and attribute lines.
	 */
	public static final RegistryObject<EntityType<Flyrock1Entity>> FLYROCK_1 = register("flyrock_1",
			EntityType.Builder.<Flyrock1Entity>m_20704_(Flyrock1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both chemical entries use the unchanged rocket chain; the mini variant is a distinct
	 * EntityType with its own class, id, init and attributes, not a size variant of this one.
	 */
	public static final RegistryObject<EntityType<ChemicalrockEntity>> CHEMICALROCK = register("chemicalrock",
			EntityType.Builder.<ChemicalrockEntity>m_20704_(ChemicalrockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChemicalrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChemicalrockminiEntity>> CHEMICALROCKMINI = register("chemicalrockmini",
			EntityType.Builder.<ChemicalrockminiEntity>m_20704_(ChemicalrockminiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChemicalrockminiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYROCK_2 through FLYROCK_8 share one configuration; each still needs its own constant,
	 * init() call and attribute line, since EntityType instances cannot be shared between ids.
	 */
	public static final RegistryObject<EntityType<Flyrock2Entity>> FLYROCK_2 = register("flyrock_2",
			EntityType.Builder.<Flyrock2Entity>m_20704_(Flyrock2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock3Entity>> FLYROCK_3 = register("flyrock_3",
			EntityType.Builder.<Flyrock3Entity>m_20704_(Flyrock3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock4Entity>> FLYROCK_4 = register("flyrock_4",
			EntityType.Builder.<Flyrock4Entity>m_20704_(Flyrock4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock5Entity>> FLYROCK_5 = register("flyrock_5",
			EntityType.Builder.<Flyrock5Entity>m_20704_(Flyrock5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock6Entity>> FLYROCK_6 = register("flyrock_6",
			EntityType.Builder.<Flyrock6Entity>m_20704_(Flyrock6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock7Entity>> FLYROCK_7 = register("flyrock_7",
			EntityType.Builder.<Flyrock7Entity>m_20704_(Flyrock7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock8Entity>> FLYROCK_8 = register("flyrock_8",
			EntityType.Builder.<Flyrock8Entity>m_20704_(Flyrock8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two cluster entries, like the decoy and improved-cluster pairs further down, are
	 * registered as separate types; their link, if any, lives in the entity classes, not here.
	 */
	public static final RegistryObject<EntityType<ClusterflyEntity>> CLUSTERFLY = register("clusterfly",
			EntityType.Builder.<ClusterflyEntity>m_20704_(ClusterflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClusterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClusterstartEntity>> CLUSTERSTART = register("clusterstart",
			EntityType.Builder.<ClusterstartEntity>m_20704_(ClusterstartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClusterstartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose chain adds m_20719_() before the final float pair; the extra call appears
	 * only on some MONSTER entries (turrets, smoke, artillery, tanks, plane, truck, techno tanks)
	 * and on none of the projectiles, so copying a neighbour's chain also copies whether it is
	 * present.
	 */
	public static final RegistryObject<EntityType<AaTurretEntityEntity>> AA_TURRET_ENTITY = register("aa_turret_entity",
			EntityType.Builder.<AaTurretEntityEntity>m_20704_(AaTurretEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaTurretEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DECOY_START, DECOY_FLY and the earlier DECOY_ROCKETS are three unrelated registrations as
	 * far as this file goes; each keeps the standard rocket chain without m_20719_().
	 */
	public static final RegistryObject<EntityType<DecoyStartEntity>> DECOY_START = register("decoy_start",
			EntityType.Builder.<DecoyStartEntity>m_20704_(DecoyStartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyStartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoyFlyEntity>> DECOY_FLY = register("decoy_fly",
			EntityType.Builder.<DecoyFlyEntity>m_20704_(DecoyFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IMPROVED_CLUSTER and IMP_CLUST_FLY repeat the rocket chain; their ids, not the constant
	 * names, are what commands and saved data use.
	 */
	public static final RegistryObject<EntityType<ImprovedClusterEntity>> IMPROVED_CLUSTER = register("improved_cluster",
			EntityType.Builder.<ImprovedClusterEntity>m_20704_(ImprovedClusterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImprovedClusterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpClustFlyEntity>> IMP_CLUST_FLY = register("imp_clust_fly",
			EntityType.Builder.<ImpClustFlyEntity>m_20704_(ImpClustFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpClustFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry with tracking range 32 instead of 64 or 128, so clients stop tracking it at half
	 * the distance of the rockets; it also carries the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SmokeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 0.6f, 0.1f differs from the usual 0.6f, 1.8f; whatever depends on those numbers
	 * in the entity class sees this entry's values, not the common ones.
	 */
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery",
			EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtilleryEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Uses 2f, 4f rather than 0.6f, 1.8f and carries m_20719_(); FASTER_TANK below is given 3f,
	 * 4f, so the tank-like entries do not share one pair.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20719_()
					.m_20699_(2f, 4f));
	/**
	 * AA_TURREL_ENTITY and AA_TURRET_ENTITY differ by one letter in both id and class yet are
	 * independent types; mixing them up in init or registerAttributes would give one type two
	 * attribute entries and leave the other without.
	 */
	public static final RegistryObject<EntityType<AaTurrelEntityEntity>> AA_TURREL_ENTITY = register(
			"aa_turrel_entity",
			EntityType.Builder.<AaTurrelEntityEntity>m_20704_(AaTurrelEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaTurrelEntityEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * Float pair 8f, 0.5f, the widest first value in the file; the rest of the chain matches TANK.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20719_()
					.m_20699_(8f, 0.5f));
	/**
	 * Square 2f, 2f pair with m_20719_(); otherwise the standard MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HardArtilleryEntity>> HARD_ARTILLERY = register("hard_artillery",
			EntityType.Builder.<HardArtilleryEntity>m_20704_(HardArtilleryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardArtilleryEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * 4f, 3f pair with m_20719_(), again a pair of its own.
	 */
	public static final RegistryObject<EntityType<CargoTruckEntity>> CARGO_TRUCK = register("cargo_truck",
			EntityType.Builder.<CargoTruckEntity>m_20704_(CargoTruckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CargoTruckEntity::new).m_20719_().m_20699_(4f, 3f));
	/**
	 * Unlike the vehicle entries around it, this one keeps the plain rocket chain with no
	 * m_20719_() and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FakeRocketEntity>> FAKE_ROCKET = register("fake_rocket",
			EntityType.Builder.<FakeRocketEntity>m_20704_(FakeRocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeRocketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FASTER_TANK and FASTER_TANK_SKIN_1 are configured identically (3f, 4f, m_20719_()) but
	 * remain two types with two ids, each needing its own init and attribute line.
	 */
	public static final RegistryObject<EntityType<FasterTankEntity>> FASTER_TANK = register("faster_tank",
			EntityType.Builder.<FasterTankEntity>m_20704_(FasterTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FasterTankEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FasterTankSkin1Entity>> FASTER_TANK_SKIN_1 = register(
			"faster_tank_skin_1",
			EntityType.Builder.<FasterTankSkin1Entity>m_20704_(FasterTankSkin1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FasterTankSkin1Entity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * First of four colour-suffixed tanks, all at tracking range 128, twice the common 64, with
	 * m_20719_() and the 0.6f, 1.8f pair. Red, green, blue and orange variants repeat throughout
	 * the file as separate constants rather than one type with a colour field.
	 */
	public static final RegistryObject<EntityType<RedTankEntity>> RED_TANK = register("red_tank",
			EntityType.Builder.<RedTankEntity>m_20704_(RedTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RedTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenTankEntity>> GREEN_TANK = register("green_tank",
			EntityType.Builder.<GreenTankEntity>m_20704_(GreenTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GreenTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueTankEntity>> BLUE_TANK = register("blue_tank",
			EntityType.Builder.<BlueTankEntity>m_20704_(BlueTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlueTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeTankEntity>> ORANGE_TANK = register("orange_tank",
			EntityType.Builder.<OrangeTankEntity>m_20704_(OrangeTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrangeTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Workers share the 128 tracking range of the coloured tanks but omit m_20719_(); their
	 * declaration order is green, red, blue, orange, and the handlers below follow that same
	 * order.
	 */
	public static final RegistryObject<EntityType<WorkerGreenEntity>> WORKER_GREEN = register("worker_green",
			EntityType.Builder.<WorkerGreenEntity>m_20704_(WorkerGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WorkerGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerRedEntity>> WORKER_RED = register("worker_red",
			EntityType.Builder.<WorkerRedEntity>m_20704_(WorkerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WorkerRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerBlueEntity>> WORKER_BLUE = register("worker_blue",
			EntityType.Builder.<WorkerBlueEntity>m_20704_(WorkerBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WorkerBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerOrangeEntity>> WORKER_ORANGE = register("worker_orange",
			EntityType.Builder.<WorkerOrangeEntity>m_20704_(WorkerOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WorkerOrangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Soldier ids keep the spelling "solider" as written; all four colours use tracking range 64
	 * and no m_20719_(), declared red, blue, green, orange.
	 */
	public static final RegistryObject<EntityType<SoliderRedEntity>> SOLIDER_RED = register("solider_red",
			EntityType.Builder.<SoliderRedEntity>m_20704_(SoliderRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoliderRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoliderBlueEntity>> SOLIDER_BLUE = register("solider_blue",
			EntityType.Builder.<SoliderBlueEntity>m_20704_(SoliderBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoliderBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoliderGreenEntity>> SOLIDER_GREEN = register("solider_green",
			EntityType.Builder.<SoliderGreenEntity>m_20704_(SoliderGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoliderGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoliderOrangeEntity>> SOLIDER_ORANGE = register("solider_orange",
			EntityType.Builder.<SoliderOrangeEntity>m_20704_(SoliderOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoliderOrangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The heavy soldier group mirrors the plain soldiers entry for entry, differing only in class
	 * and id.
	 */
	public static final RegistryObject<EntityType<HeavySoliderRedEntity>> HEAVY_SOLIDER_RED = register(
			"heavy_solider_red",
			EntityType.Builder.<HeavySoliderRedEntity>m_20704_(HeavySoliderRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavySoliderRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavySoliderBlueEntity>> HEAVY_SOLIDER_BLUE = register(
			"heavy_solider_blue",
			EntityType.Builder.<HeavySoliderBlueEntity>m_20704_(HeavySoliderBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavySoliderBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavySoliderGreenEntity>> HEAVY_SOLIDER_GREEN = register(
			"heavy_solider_green",
			EntityType.Builder.<HeavySoliderGreenEntity>m_20704_(HeavySoliderGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavySoliderGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavySoliderOrangeEntity>> HEAVY_SOLIDER_ORANGE = register(
			"heavy_solider_orange",
			EntityType.Builder.<HeavySoliderOrangeEntity>m_20704_(HeavySoliderOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavySoliderOrangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Towers use a 2f, 6f pair, the largest second value in the file, with tracking range 64 and
	 * no m_20719_().
	 */
	public static final RegistryObject<EntityType<TowerRedEntity>> TOWER_RED = register("tower_red",
			EntityType.Builder.<TowerRedEntity>m_20704_(TowerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerRedEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<TowerBlueEntity>> TOWER_BLUE = register("tower_blue",
			EntityType.Builder.<TowerBlueEntity>m_20704_(TowerBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerBlueEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<TowerGreenEntity>> TOWER_GREEN = register("tower_green",
			EntityType.Builder.<TowerGreenEntity>m_20704_(TowerGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerGreenEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<TowerOrangeEntity>> TOWER_ORANGE = register("tower_orange",
			EntityType.Builder.<TowerOrangeEntity>m_20704_(TowerOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerOrangeEntity::new).m_20699_(2f, 6f));
	/**
	 * The ATV ids "at_vred", "at_vblue", "at_vgreen", "at_vorange" are written exactly as the
	 * constants' lowercase forms; the four share the plain 0.6f, 1.8f chain.
	 */
	public static final RegistryObject<EntityType<ATVredEntity>> AT_VRED = register("at_vred",
			EntityType.Builder.<ATVredEntity>m_20704_(ATVredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATVredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ATVblueEntity>> AT_VBLUE = register("at_vblue",
			EntityType.Builder.<ATVblueEntity>m_20704_(ATVblueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATVblueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ATVgreenEntity>> AT_VGREEN = register("at_vgreen",
			EntityType.Builder.<ATVgreenEntity>m_20704_(ATVgreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATVgreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ATVorangeEntity>> AT_VORANGE = register("at_vorange",
			EntityType.Builder.<ATVorangeEntity>m_20704_(ATVorangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATVorangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Battleships in four colours, all on the plain chain with no m_20719_(); BATTLE_SHIP_RED
	 * comes first here and in both handlers.
	 */
	public static final RegistryObject<EntityType<BattleShipRedEntity>> BATTLE_SHIP_RED = register("battle_ship_red",
			EntityType.Builder.<BattleShipRedEntity>m_20704_(BattleShipRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleShipRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleShipBlueEntity>> BATTLE_SHIP_BLUE = register(
			"battle_ship_blue",
			EntityType.Builder.<BattleShipBlueEntity>m_20704_(BattleShipBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleShipBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleShipGreenEntity>> BATTLE_SHIP_GREEN = register(
			"battle_ship_green",
			EntityType.Builder.<BattleShipGreenEntity>m_20704_(BattleShipGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleShipGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleShipOrangeEntity>> BATTLE_SHIP_ORANGE = register(
			"battle_ship_orange",
			EntityType.Builder.<BattleShipOrangeEntity>m_20704_(BattleShipOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleShipOrangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The barge group has no red constant; its base entry carries no colour suffix, while the
	 * other three are blue, green and orange. Any colour lookup built from id strings must treat
	 * "barge_ship" as its own case.
	 */
	public static final RegistryObject<EntityType<BargeShipEntity>> BARGE_SHIP = register("barge_ship",
			EntityType.Builder.<BargeShipEntity>m_20704_(BargeShipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BargeShipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BargeShipBlueEntity>> BARGE_SHIP_BLUE = register("barge_ship_blue",
			EntityType.Builder.<BargeShipBlueEntity>m_20704_(BargeShipBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BargeShipBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BargeShipGreenEntity>> BARGE_SHIP_GREEN = register(
			"barge_ship_green",
			EntityType.Builder.<BargeShipGreenEntity>m_20704_(BargeShipGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BargeShipGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BargeShipOrangeEntity>> BARGE_SHIP_ORANGE = register(
			"barge_ship_orange",
			EntityType.Builder.<BargeShipOrangeEntity>m_20704_(BargeShipOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BargeShipOrangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Techno tanks combine tracking range 128 with m_20719_(), matching the coloured tanks,
	 * declared red, green, blue, orange; these are the last MONSTER entries and the last lines in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<TechnoTankRedEntity>> TECHNO_TANK_RED = register("techno_tank_red",
			EntityType.Builder.<TechnoTankRedEntity>m_20704_(TechnoTankRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TechnoTankRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoTankGreenEntity>> TECHNO_TANK_GREEN = register(
			"techno_tank_green",
			EntityType.Builder.<TechnoTankGreenEntity>m_20704_(TechnoTankGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TechnoTankGreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoTankBlueEntity>> TECHNO_TANK_BLUE = register(
			"techno_tank_blue",
			EntityType.Builder.<TechnoTankBlueEntity>m_20704_(TechnoTankBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TechnoTankBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoTankOrangeEntity>> TECHNO_TANK_ORANGE = register(
			"techno_tank_orange",
			EntityType.Builder.<TechnoTankOrangeEntity>m_20704_(TechnoTankOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TechnoTankOrangeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end only MISC projectiles follow, each with update interval 1 and the 0.5f,
	 * 0.5f pair; none is listed in init or registerAttributes, so a new projectile copied from
	 * these needs no handler changes.
	 */
	public static final RegistryObject<EntityType<ArtilleryHeShellEntity>> ARTILLERY_HE_SHELL = register(
			"projectile_artillery_he_shell",
			EntityType.Builder.<ArtilleryHeShellEntity>m_20704_(ArtilleryHeShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArtilleryHeShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TANK_SHELL and FASTER_TANK_SHELL are separate projectile types; nothing here ties either to
	 * a tank entry.
	 */
	public static final RegistryObject<EntityType<TankShellEntity>> TANK_SHELL = register("projectile_tank_shell",
			EntityType.Builder.<TankShellEntity>m_20704_(TankShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TankShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under "projectile_oskolok"; configuration is the plain projectile chain.
	 */
	public static final RegistryObject<EntityType<OskolokEntity>> OSKOLOK = register("projectile_oskolok",
			EntityType.Builder.<OskolokEntity>m_20704_(OskolokEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OskolokEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZenitShellEntity>> ZENIT_SHELL = register("projectile_zenit_shell",
			EntityType.Builder.<ZenitShellEntity>m_20704_(ZenitShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZenitShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FasterTankShellEntity>> FASTER_TANK_SHELL = register(
			"projectile_faster_tank_shell",
			EntityType.Builder.<FasterTankShellEntity>m_20704_(FasterTankShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FasterTankShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although its id says rocket, it is set up as a MISC projectile with interval 1, unlike the
	 * MONSTER rocket entries near the top of the file, and so gets no init or attributes.
	 */
	public static final RegistryObject<EntityType<RocketFromPlaneEntity>> ROCKET_FROM_PLANE = register(
			"projectile_rocket_from_plane",
			EntityType.Builder.<RocketFromPlaneEntity>m_20704_(RocketFromPlaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketFromPlaneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id "projectile_tank_bots" with the standard projectile chain; the constant is TANK_BOTS, not
	 * TANK_BOTS_ENTITY.
	 */
	public static final RegistryObject<EntityType<TankBotsEntity>> TANK_BOTS = register("projectile_tank_bots",
			EntityType.Builder.<TankBotsEntity>m_20704_(TankBotsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TankBotsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BULLET, HEAVY_BULLET, TOWER_BULLET and ATVBULLET share one configuration and differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyBulletEntity>> HEAVY_BULLET = register(
			"projectile_heavy_bullet",
			EntityType.Builder.<HeavyBulletEntity>m_20704_(HeavyBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TowerBulletEntity>> TOWER_BULLET = register(
			"projectile_tower_bullet",
			EntityType.Builder.<TowerBulletEntity>m_20704_(TowerBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TowerBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration; new entries can be appended anywhere as long as each constant stays below
	 * REGISTRY and each id is unique within the namespace, since DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<EntityType<AtvbulletEntity>> ATVBULLET = register("projectile_atvbullet",
			EntityType.Builder.<AtvbulletEntity>m_20704_(AtvbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AtvbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each constant names its id once: the string serves both
	 * as the registry key and as the argument to the builder's final call. The builder passed in
	 * is already configured; only that final call is deferred. The returned RegistryObject is
	 * empty until the entity registry fires, so get() on it must wait for that point, as both
	 * handlers below do.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and runs only when the registry asks for
		// the value, so the EntityType is created during registration rather than while this class
		// is loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after registries are filled, so each init() may rely on the
	 * RegistryObjects above holding their types. Only MONSTER entries are listed; the MISC
	 * projectiles have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods; enqueueWork queues the block
		// to run later on the main thread, so the init() calls below run in sequence there rather
		// than on a worker thread.
		event.enqueueWork(() -> {
			// Calls follow the declaration order of the constants exactly; keeping that order
			// makes a missing or doubled init() easy to spot against the field list and the
			// attribute handler.
			RocketentityEntity.init();
			HighexplosiverocketEntity.init();
			ClesterRocketentEntity.init();
			FireRocketsEntity.init();
			DecoyRocketsEntity.init();
			BunkerRocketentEntity.init();
			SpitrocketentEntity.init();
			CruiseMissileEntity.init();
			HurricanerocketEntity.init();
			// FLYROCK_1 sits before the two chemical entries here, matching its declaration
			// position.
			Flyrock1Entity.init();
			ChemicalrockEntity.init();
			ChemicalrockminiEntity.init();
			Flyrock2Entity.init();
			Flyrock3Entity.init();
			Flyrock4Entity.init();
			Flyrock5Entity.init();
			Flyrock6Entity.init();
			Flyrock7Entity.init();
			Flyrock8Entity.init();
			ClusterflyEntity.init();
			ClusterstartEntity.init();
			AaTurretEntityEntity.init();
			DecoyStartEntity.init();
			DecoyFlyEntity.init();
			ImprovedClusterEntity.init();
			ImpClustFlyEntity.init();
			SmokeEntity.init();
			ArtilleryEntity.init();
			// TANK.init() comes between ArtilleryEntity and AaTurrelEntityEntity, mirroring where
			// TANK is declared.
			TankEntity.init();
			AaTurrelEntityEntity.init();
			PlaneEntity.init();
			HardArtilleryEntity.init();
			CargoTruckEntity.init();
			FakeRocketEntity.init();
			FasterTankEntity.init();
			FasterTankSkin1Entity.init();
			RedTankEntity.init();
			GreenTankEntity.init();
			BlueTankEntity.init();
			OrangeTankEntity.init();
			// Worker inits follow green, red, blue, orange, the declaration order, not the
			// red-first order of the other colour groups.
			WorkerGreenEntity.init();
			WorkerRedEntity.init();
			WorkerBlueEntity.init();
			WorkerOrangeEntity.init();
			SoliderRedEntity.init();
			SoliderBlueEntity.init();
			SoliderGreenEntity.init();
			SoliderOrangeEntity.init();
			HeavySoliderRedEntity.init();
			HeavySoliderBlueEntity.init();
			HeavySoliderGreenEntity.init();
			HeavySoliderOrangeEntity.init();
			TowerRedEntity.init();
			TowerBlueEntity.init();
			TowerGreenEntity.init();
			TowerOrangeEntity.init();
			// ATV, battleship, barge and techno tank groups each run four init() calls in a row in
			// their declaration order.
			ATVredEntity.init();
			ATVblueEntity.init();
			ATVgreenEntity.init();
			ATVorangeEntity.init();
			BattleShipRedEntity.init();
			BattleShipBlueEntity.init();
			BattleShipGreenEntity.init();
			BattleShipOrangeEntity.init();
			BargeShipEntity.init();
			BargeShipBlueEntity.init();
			BargeShipGreenEntity.init();
			BargeShipOrangeEntity.init();
			TechnoTankRedEntity.init();
			TechnoTankGreenEntity.init();
			TechnoTankBlueEntity.init();
			// Last init(); a new MONSTER constant needs a line added here as well as in
			// registerAttributes.
			TechnoTankOrangeEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each MONSTER type; the event fires after registry
	 * population, so every get() below returns a filled type. Each class builds its own attribute
	 * builder via createAttributes(), and m_22265_() is called on it before the map is handed to
	 * put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line: resolve the RegistryObject, pair it with the same class's
		// createAttributes() result. Pairing a constant with another class's createAttributes()
		// would compile, since put accepts any living type with any map, but would give that type
		// the wrong attributes.
		event.put(ROCKETENTITY.get(), RocketentityEntity.createAttributes().m_22265_());
		event.put(HIGHEXPLOSIVEROCKET.get(), HighexplosiverocketEntity.createAttributes().m_22265_());
		event.put(CLESTER_ROCKETENT.get(), ClesterRocketentEntity.createAttributes().m_22265_());
		event.put(FIRE_ROCKETS.get(), FireRocketsEntity.createAttributes().m_22265_());
		event.put(DECOY_ROCKETS.get(), DecoyRocketsEntity.createAttributes().m_22265_());
		event.put(BUNKER_ROCKETENT.get(), BunkerRocketentEntity.createAttributes().m_22265_());
		event.put(SPITROCKETENT.get(), SpitrocketentEntity.createAttributes().m_22265_());
		event.put(CRUISE_MISSILE.get(), CruiseMissileEntity.createAttributes().m_22265_());
		event.put(HURRICANEROCKET.get(), HurricanerocketEntity.createAttributes().m_22265_());
		// Attribute lines keep the same order as declarations and init(), including FLYROCK_1
		// ahead of the chemical entries.
		event.put(FLYROCK_1.get(), Flyrock1Entity.createAttributes().m_22265_());
		event.put(CHEMICALROCK.get(), ChemicalrockEntity.createAttributes().m_22265_());
		event.put(CHEMICALROCKMINI.get(), ChemicalrockminiEntity.createAttributes().m_22265_());
		event.put(FLYROCK_2.get(), Flyrock2Entity.createAttributes().m_22265_());
		event.put(FLYROCK_3.get(), Flyrock3Entity.createAttributes().m_22265_());
		event.put(FLYROCK_4.get(), Flyrock4Entity.createAttributes().m_22265_());
		event.put(FLYROCK_5.get(), Flyrock5Entity.createAttributes().m_22265_());
		event.put(FLYROCK_6.get(), Flyrock6Entity.createAttributes().m_22265_());
		event.put(FLYROCK_7.get(), Flyrock7Entity.createAttributes().m_22265_());
		event.put(FLYROCK_8.get(), Flyrock8Entity.createAttributes().m_22265_());
		event.put(CLUSTERFLY.get(), ClusterflyEntity.createAttributes().m_22265_());
		event.put(CLUSTERSTART.get(), ClusterstartEntity.createAttributes().m_22265_());
		// AA_TURRET_ENTITY here and AA_TURREL_ENTITY a few lines below are separate puts; each
		// constant must be paired with its own class.
		event.put(AA_TURRET_ENTITY.get(), AaTurretEntityEntity.createAttributes().m_22265_());
		event.put(DECOY_START.get(), DecoyStartEntity.createAttributes().m_22265_());
		event.put(DECOY_FLY.get(), DecoyFlyEntity.createAttributes().m_22265_());
		event.put(IMPROVED_CLUSTER.get(), ImprovedClusterEntity.createAttributes().m_22265_());
		event.put(IMP_CLUST_FLY.get(), ImpClustFlyEntity.createAttributes().m_22265_());
		event.put(SMOKE.get(), SmokeEntity.createAttributes().m_22265_());
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
		// TANK pairs with TankEntity; the colour tanks and techno tanks below each have their own
		// classes and entries.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(AA_TURREL_ENTITY.get(), AaTurrelEntityEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(HARD_ARTILLERY.get(), HardArtilleryEntity.createAttributes().m_22265_());
		event.put(CARGO_TRUCK.get(), CargoTruckEntity.createAttributes().m_22265_());
		event.put(FAKE_ROCKET.get(), FakeRocketEntity.createAttributes().m_22265_());
		event.put(FASTER_TANK.get(), FasterTankEntity.createAttributes().m_22265_());
		event.put(FASTER_TANK_SKIN_1.get(), FasterTankSkin1Entity.createAttributes().m_22265_());
		event.put(RED_TANK.get(), RedTankEntity.createAttributes().m_22265_());
		event.put(GREEN_TANK.get(), GreenTankEntity.createAttributes().m_22265_());
		event.put(BLUE_TANK.get(), BlueTankEntity.createAttributes().m_22265_());
		event.put(ORANGE_TANK.get(), OrangeTankEntity.createAttributes().m_22265_());
		// Worker lines keep green, red, blue, orange to match the constants.
		event.put(WORKER_GREEN.get(), WorkerGreenEntity.createAttributes().m_22265_());
		event.put(WORKER_RED.get(), WorkerRedEntity.createAttributes().m_22265_());
		event.put(WORKER_BLUE.get(), WorkerBlueEntity.createAttributes().m_22265_());
		event.put(WORKER_ORANGE.get(), WorkerOrangeEntity.createAttributes().m_22265_());
		event.put(SOLIDER_RED.get(), SoliderRedEntity.createAttributes().m_22265_());
		event.put(SOLIDER_BLUE.get(), SoliderBlueEntity.createAttributes().m_22265_());
		event.put(SOLIDER_GREEN.get(), SoliderGreenEntity.createAttributes().m_22265_());
		event.put(SOLIDER_ORANGE.get(), SoliderOrangeEntity.createAttributes().m_22265_());
		event.put(HEAVY_SOLIDER_RED.get(), HeavySoliderRedEntity.createAttributes().m_22265_());
		event.put(HEAVY_SOLIDER_BLUE.get(), HeavySoliderBlueEntity.createAttributes().m_22265_());
		event.put(HEAVY_SOLIDER_GREEN.get(), HeavySoliderGreenEntity.createAttributes().m_22265_());
		event.put(HEAVY_SOLIDER_ORANGE.get(), HeavySoliderOrangeEntity.createAttributes().m_22265_());
		event.put(TOWER_RED.get(), TowerRedEntity.createAttributes().m_22265_());
		event.put(TOWER_BLUE.get(), TowerBlueEntity.createAttributes().m_22265_());
		event.put(TOWER_GREEN.get(), TowerGreenEntity.createAttributes().m_22265_());
		event.put(TOWER_ORANGE.get(), TowerOrangeEntity.createAttributes().m_22265_());
		event.put(AT_VRED.get(), ATVredEntity.createAttributes().m_22265_());
		event.put(AT_VBLUE.get(), ATVblueEntity.createAttributes().m_22265_());
		event.put(AT_VGREEN.get(), ATVgreenEntity.createAttributes().m_22265_());
		event.put(AT_VORANGE.get(), ATVorangeEntity.createAttributes().m_22265_());
		event.put(BATTLE_SHIP_RED.get(), BattleShipRedEntity.createAttributes().m_22265_());
		event.put(BATTLE_SHIP_BLUE.get(), BattleShipBlueEntity.createAttributes().m_22265_());
		event.put(BATTLE_SHIP_GREEN.get(), BattleShipGreenEntity.createAttributes().m_22265_());
		event.put(BATTLE_SHIP_ORANGE.get(), BattleShipOrangeEntity.createAttributes().m_22265_());
		// BARGE_SHIP has no colour suffix, so the barge group here has no red line, only the base
		// entry and blue, green, orange.
		event.put(BARGE_SHIP.get(), BargeShipEntity.createAttributes().m_22265_());
		event.put(BARGE_SHIP_BLUE.get(), BargeShipBlueEntity.createAttributes().m_22265_());
		event.put(BARGE_SHIP_GREEN.get(), BargeShipGreenEntity.createAttributes().m_22265_());
		event.put(BARGE_SHIP_ORANGE.get(), BargeShipOrangeEntity.createAttributes().m_22265_());
		event.put(TECHNO_TANK_RED.get(), TechnoTankRedEntity.createAttributes().m_22265_());
		event.put(TECHNO_TANK_GREEN.get(), TechnoTankGreenEntity.createAttributes().m_22265_());
		event.put(TECHNO_TANK_BLUE.get(), TechnoTankBlueEntity.createAttributes().m_22265_());
		// Final put; MISC projectile constants such as BULLET or TANK_SHELL are deliberately
		// absent from this handler and from init.
		event.put(TECHNO_TANK_ORANGE.get(), TechnoTankOrangeEntity.createAttributes().m_22265_());
	}
}
