/*
 * Plain item with no overrides, registered by PastelLifeModItems as sakura_dye; its property chain
 * is the same as LavenderDyeItem's.
 */
package net.mcreator.pastellife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraDyeItem extends Item {
	public SakuraDyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
