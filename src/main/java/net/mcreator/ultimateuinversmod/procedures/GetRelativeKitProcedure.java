/*
 * Trades the item in the first slot of an open UnlockPlanetsMenu for a portal igniter. Any of
 * three planet-1 keys gives the planet 1 igniter, and any of three planet-2 keys gives the planet
 * 2 igniter. Nothing happens for non-players, other menus, an empty slot or any other item.
 */
package net.mcreator.ultimateuinversmod.procedures;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModItems;
import net.mcreator.ultimateuinversmod.world.inventory.UnlockPlanetsMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetRelativeKitProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || !(_player.f_36096_ instanceof UnlockPlanetsMenu _menu))
			return;
		// Reads the menu's slot at index 0, which holds the key.
		Slot keySlot = _menu.m_38853_(0);
		Item key = keySlot.m_7993_().m_41720_();
		Item igniter;
		if (key == UltimateUniversModModItems.PLANET_KEY_1.get() || key == UltimateUniversModModItems.PLANET_KEY_2.get()
				|| key == UltimateUniversModModItems.PLANET_KEY_3.get())
			igniter = UltimateUniversModModItems.PLANET_1_DIMENTION.get();
		else if (key == UltimateUniversModModItems.PLANET_2_KEY_1.get() || key == UltimateUniversModModItems.PLANET_2_KEY_2.get()
				|| key == UltimateUniversModModItems.PLANET_2_KEY_3.get())
			igniter = UltimateUniversModModItems.PLANET_2_DIMENTION.get();
		else
			return;
		// The key is used up first, so one key never gives two igniters.
		keySlot.m_6201_(1);
		// A fresh stack of one igniter; giveItemToPlayer puts it in the inventory or drops it by
		// the player when no room is left.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(igniter));
	}
}
