/*
 * Sword whose tier is an anonymous Tier built inline, with fixed stats, and repaired with the
 * sakura gem from PastelLifeModItems.
 */
package net.mcreator.pastellife.item;

import net.mcreator.pastellife.init.PastelLifeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SakuraSwordItem extends SwordItem {
	public SakuraSwordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2000;
			}

			// mining speed
			public float m_6624_() {
				return 8f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5f;
			}

			// mining level
			public int m_6604_() {
				return 3;
			}

			// enchantability
			public int m_6601_() {
				return 11;
			}

			// repaired with a sakura gem
			public Ingredient m_6282_() {
				// The gem comes from get(), so this must only be called after the item registry
				// has built sakura_gem.
				return Ingredient.m_43927_(new ItemStack(PastelLifeModItems.SAKURA_GEM.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
