/*
 * Defines a bucket item that hands the mod's RADIOACTIVE_WATER fluid to BucketItem, together with
 * properties for the mod tab and COMMON rarity.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModFluids;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveWaterItem extends BucketItem {
	public RadioactiveWaterItem() {
		// The properties also pass Items.f_42446_ to m_41495_ and 1 to m_41487_, and they set the
		// creative tab last.
		super(UltimateUniversModModFluids.RADIOACTIVE_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD));
	}
}
