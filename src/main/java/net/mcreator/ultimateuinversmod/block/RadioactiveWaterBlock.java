/*
 * Liquid block whose fluid comes through a supplier, so RADIOACTIVE_WATER is read from its
 * registry only when it is asked for. The cast requires that registered fluid to be a
 * FlowingFluid.
 */
package net.mcreator.ultimateuinversmod.block;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RadioactiveWaterBlock extends LiquidBlock {
	public RadioactiveWaterBlock() {
		super(() -> (FlowingFluid) UltimateUniversModModFluids.RADIOACTIVE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
