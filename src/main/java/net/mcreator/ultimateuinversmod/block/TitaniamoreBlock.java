/*
 * Stone-material block with strength 1.05 and 10. It returns a constant 15 from m_7753_, and its
 * drop rule makes sure breaking it always yields at least one item.
 */
package net.mcreator.ultimateuinversmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TitaniamoreBlock extends Block {
	public TitaniamoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.05f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table yields is kept. Only when it yields nothing does the block drop
		// one TITANIAMINGORT, which is fetched from its registry object at drop time, so that item
		// must already be registered.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(UltimateUniversModModItems.TITANIAMINGORT.get(), 1));
	}
}
