/*
 * An item with no behaviour: it sits in the mod's creative tab, stacks to 64 and has common
 * rarity.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistelItem extends Item {
	public PistelItem() {
		super(new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
