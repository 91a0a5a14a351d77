/*
 * Defines one fluid property set shared by a source and a flowing variant. The set links the
 * registered still and flowing fluids, two textures, a bucket item and a liquid block. Both
 * subclasses pass the same PROPERTIES, so a change applies to both at once.
 */
package net.mcreator.ultimateuinversmod.fluid;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModBlocks;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModFluids;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RadioactiveWaterFluid {
	/**
	 * The block is fetched through a lambda, so the lookup waits until it is needed. The cast
	 * requires that RADIOACTIVE_WATER in the blocks registry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltimateUniversModModFluids.RADIOACTIVE_WATER,
			UltimateUniversModModFluids.FLOWING_RADIOACTIVE_WATER,
			FluidAttributes.builder(new ResourceLocation("ultimate_univers_mod:blocks/radioactive_water_still"),
					new ResourceLocation("ultimate_univers_mod:blocks/radioactive_water_flow")))
			.explosionResistance(100f).bucket(UltimateUniversModModItems.RADIOACTIVE_WATER_BUCKET)
			.block(() -> (LiquidBlock) UltimateUniversModModBlocks.RADIOACTIVE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
