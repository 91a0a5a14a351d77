/*
 * A deferred register for block entity types under the mod id; this class adds no entries to it.
 */
package net.mcreator.ultimateuinversmod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateUniversModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ultimate_univers_mod");
}
