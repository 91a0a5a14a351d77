/*
 * Registers the source and flowing radioactive water fluids by name. Both constructors share one
 * property set that points back at these two handles, so each name must stay paired with its
 * Source or Flowing class.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.fluid.RadioactiveWaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUniversModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimate_univers_mod");
	public static final RegistryObject<Fluid> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RADIOACTIVE_WATER = REGISTRY.register("flowing_radioactive_water", () -> new RadioactiveWaterFluid.Flowing());
}
