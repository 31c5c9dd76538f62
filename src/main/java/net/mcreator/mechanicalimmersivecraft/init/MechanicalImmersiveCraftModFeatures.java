/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as those
 * biomes load. Each public field's initializer calls register. That call hands the feature
 * supplier to the shared DeferredRegister and also records a FeatureRegistration with the
 * generation stage, the biome set and a supplier of the placed feature. addFeaturesToBiomes later
 * walks that recorded list for every BiomeLoadingEvent and adds each matching placed feature to
 * the biome's generation settings. Static initializers run in textual order, so REGISTRY and
 * FEATURE_REGISTRATIONS must stay declared above every field that calls register.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.world.features.ArkFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.BigtreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.CustFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtcucaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtkamniFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtsFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.MinitreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.PlFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SmaltreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnaigliFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnasmallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnatallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnavpavFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.StonesosnaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.StonesusFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.TreertallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.TreesosmallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.AluminiumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.CobbledIronOreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.CopperoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.GeryoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.ImprovedtitanoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.KalmoniumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.PeatFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MechanicalImmersiveCraftModFeatures {
    /**
     * Entries are created under the mechanical_immersive_craft namespace, so the name "copperore"
     * becomes mechanical_immersive_craft:copperore. The supplier passed with each name is held
     * here and is only invoked when the feature registry is filled, not while this class
     * initializes.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.FEATURES, "mechanical_immersive_craft");

    /**
     * Filled only by register, in field declaration order, and read on each biome load. Nothing
     * removes entries, so the list ends up with one element per registered field, 26 in all, and
     * addFeaturesToBiomes visits them in that order.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Seven ore features are declared from here through IMPROVEDTITANORE, all placed at the
     * UNDERGROUND_ORES stage. Each feature class provides its own feature supplier, biome set and
     * placed-feature supplier, and the string is the registry path.
     */
    public static final RegistryObject<Feature<?>> COPPERORE = register("copperore", CopperoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperoreFeature.GENERATE_BIOMES,
                    CopperoreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> ALUMINIUMORE = register("aluminiumore", AluminiumoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumoreFeature.GENERATE_BIOMES,
                    AluminiumoreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> URANIUMORE = register("uraniumore", UraniumoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES,
                    UraniumoreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> PEAT = register("peat", PeatFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeatFeature.GENERATE_BIOMES, PeatFeature::placedFeature));

    public static final RegistryObject<Feature<?>> GERYORE = register("geryore", GeryoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GeryoreFeature.GENERATE_BIOMES, GeryoreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> KALMONIUMORE = register("kalmoniumore", KalmoniumoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KalmoniumoreFeature.GENERATE_BIOMES,
                    KalmoniumoreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> IMPROVEDTITANORE = register("improvedtitanore", ImprovedtitanoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImprovedtitanoreFeature.GENERATE_BIOMES,
                    ImprovedtitanoreFeature::placedFeature));

    /**
     * From SMALTREE through STONESOSNA, eighteen features use the SURFACE_STRUCTURES stage
     * instead, so their placed features go into a different stage list of each matching biome than
     * the ores above.
     */
    public static final RegistryObject<Feature<?>> SMALTREE = register("smaltree", SmaltreeFeature::feature, new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, SmaltreeFeature.GENERATE_BIOMES, SmaltreeFeature::placedFeature));

    public static final RegistryObject<Feature<?>> BIGTREE = register("bigtree", BigtreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigtreeFeature.GENERATE_BIOMES, BigtreeFeature::placedFeature));

    public static final RegistryObject<Feature<?>> CUST = register("cust", CustFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CustFeature.GENERATE_BIOMES, CustFeature::placedFeature));

    public static final RegistryObject<Feature<?>> MINITREE = register("minitree", MinitreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinitreeFeature.GENERATE_BIOMES, MinitreeFeature::placedFeature));

    public static final RegistryObject<Feature<?>> PL = register("pl", PlFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlFeature.GENERATE_BIOMES, PlFeature::placedFeature));

    public static final RegistryObject<Feature<?>> ARK = register("ark", ArkFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArkFeature.GENERATE_BIOMES, ArkFeature::placedFeature));

    public static final RegistryObject<Feature<?>> DIRTS = register("dirts", DirtsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtsFeature.GENERATE_BIOMES, DirtsFeature::placedFeature));

    public static final RegistryObject<Feature<?>> TREERTALL = register("treertall", TreertallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreertallFeature.GENERATE_BIOMES, TreertallFeature::placedFeature));

    public static final RegistryObject<Feature<?>> STONESUS = register("stonesus", StonesusFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonesusFeature.GENERATE_BIOMES, StonesusFeature::placedFeature));

    public static final RegistryObject<Feature<?>> DIRTCUCA = register("dirtcuca", DirtcucaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtcucaFeature.GENERATE_BIOMES, DirtcucaFeature::placedFeature));

    public static final RegistryObject<Feature<?>> TREESOSMALL = register("treesosmall", TreesosmallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreesosmallFeature.GENERATE_BIOMES, TreesosmallFeature::placedFeature));

    public static final RegistryObject<Feature<?>> SOSNA = register("sosna", SosnaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnaFeature.GENERATE_BIOMES, SosnaFeature::placedFeature));

    public static final RegistryObject<Feature<?>> SOSNAVPAV = register("sosnavpav", SosnavpavFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnavpavFeature.GENERATE_BIOMES,
                    SosnavpavFeature::placedFeature));

    public static final RegistryObject<Feature<?>> DIRTKAMNI = register("dirtkamni", DirtkamniFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtkamniFeature.GENERATE_BIOMES,
                    DirtkamniFeature::placedFeature));

    public static final RegistryObject<Feature<?>> SOSNATALL = register("sosnatall", SosnatallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnatallFeature.GENERATE_BIOMES,
                    SosnatallFeature::placedFeature));

    public static final RegistryObject<Feature<?>> SOSNAIGLI = register("sosnaigli", SosnaigliFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnaigliFeature.GENERATE_BIOMES,
                    SosnaigliFeature::placedFeature));

    public static final RegistryObject<Feature<?>> SOSNASMALL = register("sosnasmall", SosnasmallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnasmallFeature.GENERATE_BIOMES,
                    SosnasmallFeature::placedFeature));

    public static final RegistryObject<Feature<?>> STONESOSNA = register("stonesosna", StonesosnaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonesosnaFeature.GENERATE_BIOMES,
                    StonesosnaFeature::placedFeature));

    /**
     * This ore is declared after the surface features, so its record sits last in
     * FEATURE_REGISTRATIONS and it is added to matching biomes after the other UNDERGROUND_ORES
     * entries.
     */
    public static final RegistryObject<Feature<?>> COBBLED_IRON_ORE = register("cobbled_iron_ore", CobbledIronOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledIronOreFeature.GENERATE_BIOMES,
                    CobbledIronOreFeature::placedFeature));

    /**
     * Returns the RegistryObject from DeferredRegister so callers can reach the feature once it
     * exists, while keeping the biome placement data alongside. The feature supplier and the
     * placement record are stored in separate places and are tied together only by being passed in
     * the same call.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        // The record is appended before the name is registered, so every field that reaches this
        // method contributes to biome placement.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs on the Forge event bus, the default for Mod.EventBusSubscriber, once per
     * BiomeLoadingEvent. It only appends to the event's generation settings and does not remove
     * existing features.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature goes into every biome. Otherwise the biome's name
            // must be in the set: a set holding only one biome's ResourceLocation adds the feature
            // to that biome and skips all others.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed feature is fetched through its supplier here, at biome load, rather
                // than when the record was built, and is added to the list for the record's stage.
                // If two records supplied the same placed feature it would be added twice, since
                // nothing checks for duplicates.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Immutable holder of one feature's placement data: the stage list to join, the biome names it
     * is limited to (null for all), and a deferred supplier of the placed feature holder.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
