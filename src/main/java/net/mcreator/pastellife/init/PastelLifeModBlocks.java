/*
 * Declares the mod's blocks through a Forge DeferredRegister in the pastel_life namespace, so each
 * id becomes pastel_life plus the given name. Each supplier only builds its block once REGISTRY is
 * registered on the mod event bus and the block registry event fires; before that the
 * RegistryObject fields exist, but get() has nothing to return. PastelLifeModItems wraps every
 * entry here in a block item, and both plant features call get() on LAVENDER_PLANT or
 * MINI_SAKURA_BLOSSOM when their own suppliers run.
 */
package net.mcreator.pastellife.init;

import net.mcreator.pastellife.block.LavenderDoorBlock;
import net.mcreator.pastellife.block.LavenderKitchenTileBlock;
import net.mcreator.pastellife.block.LavenderPlanksBlock;
import net.mcreator.pastellife.block.LavenderPlantBlock;
import net.mcreator.pastellife.block.MiniSakuraBlossomBlock;
import net.mcreator.pastellife.block.PlantPotBlock;
import net.mcreator.pastellife.block.SakuraDoorBlock;
import net.mcreator.pastellife.block.SakuraKitchenTileBlock;
import net.mcreator.pastellife.block.SakuraPlanksBlock;
import net.mcreator.pastellife.block.SakuraWallpaperBlock;
import net.mcreator.pastellife.block.SakuraWindowBlock;
import net.mcreator.pastellife.block.SakuraWindowPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastelLifeModBlocks {
	/**
	 * Every entry below is queued on this one register, so a block left out of it is never created
	 * even if a field names it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pastel_life");
	/**
	 * Each name here also becomes its item's name, because the block helpers in PastelLifeModItems
	 * take the name from this RegistryObject's id; renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> LAVENDER_PLANT = REGISTRY.register("lavender_plant", () -> new LavenderPlantBlock());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	/**
	 * Both doors are wrapped with doubleBlock rather than block in PastelLifeModItems, so their
	 * items are DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> LAVENDER_DOOR = REGISTRY.register("lavender_door", () -> new LavenderDoorBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> MINI_SAKURA_BLOSSOM = REGISTRY.register("mini_sakura_blossom", () -> new MiniSakuraBlossomBlock());
	public static final RegistryObject<Block> SAKURA_WALLPAPER = REGISTRY.register("sakura_wallpaper", () -> new SakuraWallpaperBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> SAKURA_WINDOW = REGISTRY.register("sakura_window", () -> new SakuraWindowBlock());
	public static final RegistryObject<Block> PLANT_POT = REGISTRY.register("plant_pot", () -> new PlantPotBlock());
	public static final RegistryObject<Block> SAKURA_WINDOW_PANE = REGISTRY.register("sakura_window_pane", () -> new SakuraWindowPaneBlock());
	public static final RegistryObject<Block> SAKURA_KITCHEN_TILE = REGISTRY.register("sakura_kitchen_tile", () -> new SakuraKitchenTileBlock());
	public static final RegistryObject<Block> LAVENDER_KITCHEN_TILE = REGISTRY.register("lavender_kitchen_tile", () -> new LavenderKitchenTileBlock());
}
