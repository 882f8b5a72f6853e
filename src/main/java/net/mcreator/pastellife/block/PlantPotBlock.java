/*
 * Decorative block set only by its properties: strength 0.5 breaks it almost at once and resists
 * blasts weakly, and with occlusion off the faces of neighbouring blocks stay drawn.
 */
package net.mcreator.pastellife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantPotBlock extends Block {
	public PlantPotBlock() {
		// stone material and sound, strength 0.5, no occlusion
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
