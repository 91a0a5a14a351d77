/*
 * Declares the mod's eight block entries in one deferred register under the mod id. Each entry
 * pairs a name with a constructor lambda, so the block object is made only when the register runs,
 * not when this class loads. Other code reads the blocks through these RegistryObject handles with
 * get(), which works only after registration.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.block.BooooommmmmmBlock;
import net.mcreator.ultimateuinversmod.block.RadioactiveBlockBlock;
import net.mcreator.ultimateuinversmod.block.RadioactiveWaterBlock;
import net.mcreator.ultimateuinversmod.block.SpecialLimeConcreteBlock;
import net.mcreator.ultimateuinversmod.block.SpecialPurpleConcreteBlock;
import net.mcreator.ultimateuinversmod.block.TitaniamoreBlock;
import net.mcreator.ultimateuinversmod.block.TperrrrBlock;
import net.mcreator.ultimateuinversmod.block.Univers1PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUniversModModBlocks {
	/**
	 * The namespace must match the mod id the other registers use, because ids such as
	 * ultimate_univers_mod:titaniamore are built from it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_univers_mod");
	/**
	 * The ore feature reads this entry's default state, so the ore block must be registered before
	 * that feature is built.
	 */
	public static final RegistryObject<Block> TITANIAMORE = REGISTRY.register("titaniamore", () -> new TitaniamoreBlock());
	public static final RegistryObject<Block> UNIVERS_1_PORTAL_BLOCK = REGISTRY.register("univers_1_portal_block", () -> new Univers1PortalBlockBlock());
	/**
	 * Shares the name radioactive_water with the fluid entry in the fluids registry. The fluid
	 * properties cast this block to LiquidBlock, so it must stay a liquid block.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WATER = REGISTRY.register("radioactive_water", () -> new RadioactiveWaterBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", () -> new RadioactiveBlockBlock());
	public static final RegistryObject<Block> SPECIAL_PURPLE_CONCRETE = REGISTRY.register("special_purple_concrete", () -> new SpecialPurpleConcreteBlock());
	public static final RegistryObject<Block> SPECIAL_LIME_CONCRETE = REGISTRY.register("special_lime_concrete", () -> new SpecialLimeConcreteBlock());
	/**
	 * The only block here with event overrides; its neighbour, explosion and use events lead to
	 * procedures.
	 */
	public static final RegistryObject<Block> BOOOOOMMMMMM = REGISTRY.register("booooommmmmm", () -> new BooooommmmmmBlock());
	public static final RegistryObject<Block> TPERRRR = REGISTRY.register("tperrrr", () -> new TperrrrBlock());
}
