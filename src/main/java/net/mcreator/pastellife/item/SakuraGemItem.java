/*
 * Plain item with no overrides, registered as sakura_gem; SakuraSwordItem's tier returns it as the
 * repair ingredient.
 */
package net.mcreator.pastellife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraGemItem extends Item {
	public SakuraGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
