/*
 * Registers the two plant features in a Forge DeferredRegister, passing each feature class's
 * static feature() method as the supplier, and adds their placed features to biome generation.
 * @Mod.EventBusSubscriber without a bus argument puts addFeatureToBiomes on the Forge event bus,
 * where BiomeLoadingEvent is posted once per biome.
 */
package net.mcreator.pastellife.init;

import net.mcreator.pastellife.world.features.plants.LavenderPlantFeature;
import net.mcreator.pastellife.world.features.plants.MiniSakuraBlossomFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PastelLifeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pastel_life");
	public static final RegistryObject<Feature<?>> LAVENDER_PLANT = REGISTRY.register("lavender_plant", LavenderPlantFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_SAKURA_BLOSSOM = REGISTRY.register("mini_sakura_blossom", MiniSakuraBlossomFeature::feature);

	/**
	 * Every biome gets both patches; each feature itself refuses to place outside its dimensions.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE is assigned only inside feature(), so this handler depends on the feature
		// registry having run both suppliers before any biome loads.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(LavenderPlantFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(MiniSakuraBlossomFeature.PLACED_FEATURE);
	}
}
