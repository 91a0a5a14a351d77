package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitaniamingortItem extends Item {
	public TitaniamingortItem() {
		// Passes 64 to m_41487_, like SpaceshipKitItem, and does not use the value 1 that the key
		// items pass.
		super(new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
