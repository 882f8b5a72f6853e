/*
 * Runs the mod once through ModLoader.load, then checks what it left in the shared registries and
 * the global event bus. Blocks and items are looked up by their pastel_life id. An unknown id
 * yields null, so a misspelt name fails as an assertion on null rather than as a lookup error.
 */
package net.mcreator.pastellife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;

import net.mcreator.pastellife.world.features.plants.LavenderPlantFeature;
import net.mcreator.pastellife.world.features.plants.MiniSakuraBlossomFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does: its registers are static, so a second load registers twice. */
class PastelLifeModTest {
	/**
	 * The first two tests iterate these paths, so a new block belongs both here and in the count
	 * of 12 below.
	 */
	static final List<String> BLOCKS = List.of("lavender_plant", "lavender_planks", "lavender_door", "sakura_planks", "mini_sakura_blossom", "sakura_wallpaper",
			"sakura_door", "sakura_window", "plant_pot", "sakura_window_pane", "sakura_kitchen_tile", "lavender_kitchen_tile");

	@BeforeAll
	static void load() throws Exception {
		// The path is resolved against the working directory, so the main classes must already be
		// compiled into target/classes when the tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pastel_life", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pastel_life", name));
	}

	@Test
	void registersTheTwelveBlocks() {
		// The set counts distinct blocks: if two names returned the same block, or two were
		// missing and both gave null, the size drops below 12 and the test fails.
		assertEquals(12, new HashSet<>(BLOCKS.stream().map(PastelLifeModTest::block).toList()).size());
		assertInstanceOf(DoorBlock.class, block("lavender_door"));
		assertInstanceOf(DoorBlock.class, block("sakura_door"));
		assertInstanceOf(BushBlock.class, block("lavender_plant"));
		assertInstanceOf(BushBlock.class, block("mini_sakura_blossom"));
	}

	@Test
	void eachBlockHasAnItemThatPlacesIt() {
		for (String name : BLOCKS) {
			// Fails on null or on a non-BlockItem; otherwise it returns the item cast for the
			// checks below.
			BlockItem item = assertInstanceOf(BlockItem.class, item(name));
			assertEquals(block(name), item.m_40614_());
			// Only names ending in _door need a two-high item: sakura_door expects true and
			// sakura_window_pane expects false. The name serves as the failure message.
			assertEquals(name.endsWith("_door"), item instanceof DoubleHighBlockItem, name);
			boolean plant = name.equals("lavender_plant") || name.equals("mini_sakura_blossom");
			// The two plants expect one tab and the other ten blocks expect another.
			assertEquals(plant ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
		}
	}

	@Test
	void registersTheDyesAndTheGem() {
		assertEquals(CreativeModeTab.f_40753_, item("lavender_dye").m_41471_());
		assertEquals(CreativeModeTab.f_40753_, item("sakura_dye").m_41471_());
		assertEquals(CreativeModeTab.f_40759_, item("sakura_gem").m_41471_());
	}

	@Test
	void sakuraSwordHitsForEightAndIsRepairedWithTheGem() {
		SwordItem sword = assertInstanceOf(SwordItem.class, item("sakura_sword"));
		// Through SwordItem's constructor, 8 is the damage passed in plus the tier's bonus, so
		// changing either value moves this figure.
		assertEquals(8f, sword.m_43299_());
		// Repair only checks whether the second stack matches the tier's ingredient, so the gem
		// passes and a dye does not.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(item("sakura_gem"))));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(item("lavender_dye"))));
	}

	@Test
	void everyLoadingBiomeGetsBothPlantPatches() {
		// A fresh builder holds no features, so the list read below contains only what the mod's
		// listeners add.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), new BiomeGenerationSettingsBuilder());
		// The expected lavender-then-sakura order depends on the order in which the loader
		// attached those listeners.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(LavenderPlantFeature.PLACED_FEATURE, MiniSakuraBlossomFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void plantPatchesPlaceOnlyInTheOverworld() {
		FeaturePlaceContext<RandomPatchConfiguration> overworld = new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46428_)));
		FeaturePlaceContext<RandomPatchConfiguration> nether = new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46429_)));
		assertTrue(LavenderPlantFeature.FEATURE.m_142674_(overworld));
		assertFalse(LavenderPlantFeature.FEATURE.m_142674_(nether));
		assertTrue(MiniSakuraBlossomFeature.FEATURE.m_142674_(overworld));
		assertFalse(MiniSakuraBlossomFeature.FEATURE.m_142674_(nether));
	}
}
