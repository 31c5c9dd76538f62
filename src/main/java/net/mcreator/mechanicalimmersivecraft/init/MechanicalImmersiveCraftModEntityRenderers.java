/*
 * Binds each entity type from the mod's entity registry class to the renderer the client uses to
 * draw it. Forge finds this class through its annotation and, on a physical client only, calls the
 * one static method when the mod event bus posts the renderer-registration event. That method
 * takes each entity type from its registry holder and pairs it with a renderer factory. The
 * factory is either one of the mod's own renderer classes or the vanilla item-sprite renderer,
 * which is used for projectile-like types. Nothing is stored here; the game keeps the factories
 * and builds the renderers from them later.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.renderer.ATVblueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ATVgreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ATVorangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ATVredRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.AaTurrelEntityRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.AaTurretEntityRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ArtilleryRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BargeShipBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BargeShipGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BargeShipOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BargeShipRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BattleShipBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BattleShipGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BattleShipOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BattleShipRedRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BlueTankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BunkerRocketentRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.CargoTruckRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ChemicalrockRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ChemicalrockminiRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClesterRocketentRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClusterflyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClusterstartRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.CruiseMissileRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyFlyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyRocketsRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyStartRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.FakeRocketRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.FasterTankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.FasterTankSkin1Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.FireRocketsRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock1Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock2Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock3Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock4Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock5Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock6Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock7Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock8Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.GreenTankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HardArtilleryRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HeavySoliderBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HeavySoliderGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HeavySoliderOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HeavySoliderRedRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HighexplosiverocketRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HurricanerocketRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ImpClustFlyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ImprovedClusterRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.OrangeTankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.PlaneRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.RedTankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.RocketentityRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SmokeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SoliderBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SoliderGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SoliderOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SoliderRedRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SpitrocketentRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TankRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TechnoTankBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TechnoTankGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TechnoTankOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TechnoTankRedRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TowerBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TowerGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TowerOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.TowerRedRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.WorkerBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.WorkerGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.WorkerOrangeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.WorkerRedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD puts this class on the mod's own lifecycle event bus, where the renderer-registration
 * event is posted, not on the game event bus. Value Dist.CLIENT keeps the class off a dedicated
 * server, which has none of the client renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModEntityRenderers {
	/**
	 * The event bus calls this once during client startup. It must stay static, because the
	 * annotation registers the class and not an instance. Any entity type of the mod that is left
	 * out of this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an EntityRendererProvider, a factory that takes the renderer context. A
		// constructor reference such as ThrownItemRenderer::new is only stored here and is run
		// later, when the game builds its renderers. Calling .get() on each holder needs the
		// entity type to be registered already, which holds because registries are filled before
		// this event fires.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that always faces the camera.
		// Its type bound requires the entity class to supply an item, so this constructor
		// reference compiles only for entity types whose class provides one.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		// From here on, most types get their own renderer class from the mod's renderer package.
		// Each class is imported above and tied to exactly one entity type in this list.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ROCKETENTITY.get(), RocketentityRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HIGHEXPLOSIVEROCKET.get(), HighexplosiverocketRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLESTER_ROCKETENT.get(), ClesterRocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FIRE_ROCKETS.get(), FireRocketsRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_ROCKETS.get(), DecoyRocketsRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BUNKER_ROCKETENT.get(), BunkerRocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SPITROCKETENT.get(), SpitrocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CRUISE_MISSILE.get(), CruiseMissileRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HURRICANEROCKET.get(), HurricanerocketRenderer::new);
		// Each numbered Flyrock entry gets a separate renderer class. Changing the look of one
		// numbered type therefore means editing only that type's renderer.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_1.get(), Flyrock1Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CHEMICALROCK.get(), ChemicalrockRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CHEMICALROCKMINI.get(), ChemicalrockminiRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_2.get(), Flyrock2Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_3.get(), Flyrock3Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_4.get(), Flyrock4Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_5.get(), Flyrock5Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_6.get(), Flyrock6Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_7.get(), Flyrock7Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_8.get(), Flyrock8Renderer::new);
		// CLUSTERFLY and CLUSTERSTART are separate entity types with separate renderers, and so
		// are DECOY_START and DECOY_FLY, and IMPROVED_CLUSTER and IMP_CLUST_FLY below. Renaming or
		// removing one of these registry fields breaks compilation of its line here, not just its
		// rendering.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLUSTERFLY.get(), ClusterflyRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLUSTERSTART.get(), ClusterstartRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AA_TURRET_ENTITY.get(), AaTurretEntityRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_START.get(), DecoyStartRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_FLY.get(), DecoyFlyRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.IMPROVED_CLUSTER.get(), ImprovedClusterRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.IMP_CLUST_FLY.get(), ImpClustFlyRenderer::new);
		// SMOKE is a different field from SMOKE_GRENADE in the first call. That one is drawn with
		// the item sprite, while this one has its own renderer class.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		// TANK is the uncoloured tank entry. The coloured tank types further down each register
		// their own renderer rather than reusing this one.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TANK.get(), TankRenderer::new);
		// AA_TURREL_ENTITY and AA_TURRET_ENTITY are two separate fields, each paired with its own
		// renderer class. Each name must match its registry field and class exactly for the
		// reference to resolve.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AA_TURREL_ENTITY.get(), AaTurrelEntityRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HARD_ARTILLERY.get(), HardArtilleryRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CARGO_TRUCK.get(), CargoTruckRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FAKE_ROCKET.get(), FakeRocketRenderer::new);
		// FASTER_TANK and FASTER_TANK_SKIN_1 are registered as distinct entity types, so each
		// needs its own line and its own renderer here.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FASTER_TANK.get(), FasterTankRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FASTER_TANK_SKIN_1.get(), FasterTankSkin1Renderer::new);
		// The colour groups that follow (red, green, blue, orange) each register every colour as a
		// separate entity type with a separate renderer class. Under this pattern, a new colour
		// needs a new entity type, a new renderer class and a new line in this method.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.RED_TANK.get(), RedTankRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.GREEN_TANK.get(), GreenTankRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BLUE_TANK.get(), BlueTankRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ORANGE_TANK.get(), OrangeTankRenderer::new);
		// The worker group lists green before red. Order inside the method does not change which
		// renderer a type gets, because each call names its own entity type.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.WORKER_GREEN.get(), WorkerGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.WORKER_RED.get(), WorkerRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.WORKER_BLUE.get(), WorkerBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.WORKER_ORANGE.get(), WorkerOrangeRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SOLIDER_RED.get(), SoliderRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SOLIDER_BLUE.get(), SoliderBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SOLIDER_GREEN.get(), SoliderGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SOLIDER_ORANGE.get(), SoliderOrangeRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HEAVY_SOLIDER_RED.get(), HeavySoliderRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HEAVY_SOLIDER_BLUE.get(), HeavySoliderBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HEAVY_SOLIDER_GREEN.get(), HeavySoliderGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HEAVY_SOLIDER_ORANGE.get(), HeavySoliderOrangeRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TOWER_RED.get(), TowerRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TOWER_BLUE.get(), TowerBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TOWER_GREEN.get(), TowerGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TOWER_ORANGE.get(), TowerOrangeRenderer::new);
		// The AT_V registry fields pair with renderer classes spelt ATV. The field names and the
		// class names differ in form, so each must be written exactly as declared.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AT_VRED.get(), ATVredRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AT_VBLUE.get(), ATVblueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AT_VGREEN.get(), ATVgreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AT_VORANGE.get(), ATVorangeRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BATTLE_SHIP_RED.get(), BattleShipRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BATTLE_SHIP_BLUE.get(), BattleShipBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BATTLE_SHIP_GREEN.get(), BattleShipGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BATTLE_SHIP_ORANGE.get(), BattleShipOrangeRenderer::new);
		// BARGE_SHIP has no colour suffix, while the three barge fields after it do. It is paired
		// with BargeShipRenderer, the one barge renderer class without a colour in its name.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BARGE_SHIP.get(), BargeShipRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BARGE_SHIP_BLUE.get(), BargeShipBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BARGE_SHIP_GREEN.get(), BargeShipGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BARGE_SHIP_ORANGE.get(), BargeShipOrangeRenderer::new);
		// The techno tank group lists green before blue. As with the other groups, this ordering
		// has no effect, because each call registers against a separate entity type.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TECHNO_TANK_RED.get(), TechnoTankRedRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TECHNO_TANK_GREEN.get(), TechnoTankGreenRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TECHNO_TANK_BLUE.get(), TechnoTankBlueRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TECHNO_TANK_ORANGE.get(), TechnoTankOrangeRenderer::new);
		// The remaining entries are projectile types drawn with the vanilla item sprite instead of
		// a model. Their appearance comes from the item each entity supplies, not from a renderer
		// class in this mod.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ARTILLERY_HE_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TANK_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.OSKOLOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ZENIT_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FASTER_TANK_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ROCKET_FROM_PLANE.get(), ThrownItemRenderer::new);
		// TANK_BOTS is also drawn with the item sprite, so its entity class must meet the same
		// item-supplying bound as the shells around it.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TANK_BOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HEAVY_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.TOWER_BULLET.get(), ThrownItemRenderer::new);
		// This is the last registration. Nothing here registers renderers automatically, so an
		// entity type added to the registry class needs its own line in this method before this
		// code gives it a renderer.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ATVBULLET.get(), ThrownItemRenderer::new);
	}
}
