/*
 * load creates the mod's creative tab on demand by assigning TAB_ULTIMATE_UNERVERS_MOD an
 * anonymous CreativeModeTab. Its m_6976_ returns a new ItemStack on each call, and its search bar
 * is turned off.
 */
package net.mcreator.ultimateuinversmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateUniversModModTabs {
	/**
	 * Stays null until load runs, so any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_ULTIMATE_UNERVERS_MOD;

	public static void load() {
		TAB_ULTIMATE_UNERVERS_MOD = new CreativeModeTab("tabultimate_unervers_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42545_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
