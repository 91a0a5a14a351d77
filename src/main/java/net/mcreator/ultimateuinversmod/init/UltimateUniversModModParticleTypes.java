/*
 * Registers the mod's single particle type under the ultimate_univers_mod namespace. The entry is
 * created as a SimpleParticleType, and UltimateUniversModModParticles relies on that when it casts
 * the registry object to attach its client provider.
 */
package net.mcreator.ultimateuinversmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateUniversModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultimate_univers_mod");
	public static final RegistryObject<ParticleType<?>> PORTAL_P_ARTICAL = REGISTRY.register("portal_p_artical", () -> new SimpleParticleType(false));
}
