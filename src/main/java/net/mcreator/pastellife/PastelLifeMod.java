/*
 * Entry point that the loader builds through its no-argument constructor. The constructor hands
 * the mod event bus to the block, item and feature registers, in that order, and their entries
 * then appear under the pastel_life id.
 */
package net.mcreator.pastellife;

import net.mcreator.pastellife.init.PastelLifeModBlocks;
import net.mcreator.pastellife.init.PastelLifeModFeatures;
import net.mcreator.pastellife.init.PastelLifeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pastel_life")
public class PastelLifeMod {
	public PastelLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastelLifeModBlocks.REGISTRY.register(bus);
		PastelLifeModItems.REGISTRY.register(bus);
		PastelLifeModFeatures.REGISTRY.register(bus);
	}
}
