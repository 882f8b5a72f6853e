/*
 * Defines a random-patch feature that scatters MINI_SAKURA_BLOSSOM blocks, and it works the same
 * way as LavenderPlantFeature. Forge calls the static feature() through PastelLifeModFeatures'
 * DeferredRegister; that call builds the single instance and registers the configured and placed
 * holders under pastel_life:mini_sakura_blossom. PastelLifeModFeatures adds PLACED_FEATURE to
 * biomes, and each placement attempt first checks the level's dimension key against
 * generate_dimensions before RandomPatchFeature does the placing.
 */
package net.mcreator.pastellife.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pastellife.init.PastelLifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MiniSakuraBlossomFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, which fills them in this order: feature,
	 * then configured, then placed.
	 */
	public static MiniSakuraBlossomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiniSakuraBlossomFeature();
		// The block is read with get() here, so the block registry must already have built
		// MINI_SAKURA_BLOSSOM; the final argument, 5, is lower than the lavender feature's 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pastel_life:mini_sakura_blossom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PastelLifeModBlocks.MINI_SAKURA_BLOSSOM.get())), List.of(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("pastel_life:mini_sakura_blossom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one instance is built, in feature(), so this set is the single place that limits where
	 * blossoms generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MiniSakuraBlossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A key that is not in the set gives false at once, so the patch is skipped without
		// touching the world.
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, the result and the placement both come from
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
