/*
 * Declares the mod's items through a second DeferredRegister in the pastel_life namespace, mixing
 * standalone item classes with block items for the entries in PastelLifeModBlocks. The helpers
 * block and doubleBlock take a block's RegistryObject, name the item after that block's id, and
 * put block.get() inside the supplier, so the block is looked up only when the item registry
 * fires, which Forge does after blocks. Because these fields read PastelLifeModBlocks fields, that
 * class is initialised first.
 */
package net.mcreator.pastellife.init;

import net.mcreator.pastellife.item.LavenderDyeItem;
import net.mcreator.pastellife.item.SakuraDyeItem;
import net.mcreator.pastellife.item.SakuraGemItem;
import net.mcreator.pastellife.item.SakuraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastelLifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pastel_life");
	public static final RegistryObject<Item> LAVENDER_PLANT = block(PastelLifeModBlocks.LAVENDER_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(PastelLifeModBlocks.LAVENDER_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Standalone items construct their own class, and that constructor picks its tab and
	 * properties, so no tab is passed here.
	 */
	public static final RegistryObject<Item> LAVENDER_DYE = REGISTRY.register("lavender_dye", () -> new LavenderDyeItem());
	public static final RegistryObject<Item> LAVENDER_DOOR = doubleBlock(PastelLifeModBlocks.LAVENDER_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(PastelLifeModBlocks.SAKURA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINI_SAKURA_BLOSSOM = block(PastelLifeModBlocks.MINI_SAKURA_BLOSSOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SAKURA_DYE = REGISTRY.register("sakura_dye", () -> new SakuraDyeItem());
	public static final RegistryObject<Item> SAKURA_WALLPAPER = block(PastelLifeModBlocks.SAKURA_WALLPAPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(PastelLifeModBlocks.SAKURA_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_WINDOW = block(PastelLifeModBlocks.SAKURA_WINDOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANT_POT = block(PastelLifeModBlocks.PLANT_POT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_WINDOW_PANE = block(PastelLifeModBlocks.SAKURA_WINDOW_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_KITCHEN_TILE = block(PastelLifeModBlocks.SAKURA_KITCHEN_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDER_KITCHEN_TILE = block(PastelLifeModBlocks.LAVENDER_KITCHEN_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURA_GEM = REGISTRY.register("sakura_gem", () -> new SakuraGemItem());
	public static final RegistryObject<Item> SAKURA_SWORD = REGISTRY.register("sakura_sword", () -> new SakuraSwordItem());

	/**
	 * getId() runs right away during class initialisation, which a RegistryObject can answer
	 * before its value exists; only get() inside the lambda has to wait for the block to be built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, used for the two doors so that placing the
	 * item fills both halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
