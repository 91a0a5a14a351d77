/*
 * Defines a kit item for the mod tab that uses the EAT animation and adds one fixed line of
 * English text to its tooltip below the inherited lines.
 */
package net.mcreator.ultimateuinversmod.item;

import java.util.List;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpaceshipKitItem extends Item {
	public SpaceshipKitItem() {
		// Passes 64 to m_41487_, where the key and navigator items pass 1.
		super(new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so that any lines the base class adds come before the custom line.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text rather than a translation key, so this line reads the
		// same in every language setting.
		list.add(new TextComponent("This Is A Spaceship Kit. Combine A Navigotor With This To Go There."));
	}
}
