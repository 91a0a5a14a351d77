/*
 * An unstackable item that, when used, sends a server-side player to planet_2_dimention, or back
 * to the overworld from inside it, through the shared igniter procedure. It then returns the
 * parent's result.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModTabs;
import net.mcreator.ultimateuinversmod.procedures.PortalIgniterUseProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Planet2DimentionItem extends Item {
	public Planet2DimentionItem() {
		super(new Item.Properties().m_41491_(UltimateUniversModModTabs.TAB_ULTIMATE_UNERVERS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The move happens before the parent result is computed, and nothing here shrinks the
		// stack. If no level with this id exists, the procedure returns without moving the player.
		PortalIgniterUseProcedure.execute(entity, new ResourceLocation("ultimate_univers_mod:planet_2_dimention"));
		return super.m_7203_(world, entity, hand);
	}
}
