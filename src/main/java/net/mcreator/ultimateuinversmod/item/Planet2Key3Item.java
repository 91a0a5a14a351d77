/*
 * Defines an item that only sets its creative tab, rarity and use animation, leaving everything
 * else to the base Item.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Planet2Key3Item extends Item {
	public Planet2Key3Item() {
		super(new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always returns EAT, whatever the stack holds.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
