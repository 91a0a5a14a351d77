/*
 * Registers two biomes by id through a deferred register. When the server is about to start, it
 * also adds the tatanium biome to the overworld's multi-noise biome layout. It copies the existing
 * list of climate points and biome holders, appends the tatanium point, and installs a new
 * multi-noise source on the overworld's chunk generator. An overworld that uses any other kind of
 * biome source is left unchanged.
 */
package net.mcreator.ultimateuinversmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimateuinversmod.world.biome.TataniumBiomeBiome;
import net.mcreator.ultimateuinversmod.world.biome.Univers1Biome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateUniversModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ultimate_univers_mod");
	public static final RegistryObject<Biome> TATANIUM_BIOME = REGISTRY.register("tatanium_biome", () -> TataniumBiomeBiome.createBiome());
	public static final RegistryObject<Biome> UNIVERS_1 = REGISTRY.register("univers_1", () -> Univers1Biome.createBiome());

	// Rebuilds the overworld's biome source with the tatanium point before the levels are made.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Returns quietly when the world settings hold no level stem for the overworld key.
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Copied into a new mutable list, so the original source's own list is never modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is looked up in the server's biome registry by a key built from
			// TATANIUM_BIOME's id, pairing the biome with TataniumBiomeBiome.PARAMETER_POINT.
			parameters.add(new Pair<>(TataniumBiomeBiome.PARAMETER_POINT,
					biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TATANIUM_BIOME.getId()))));
			// Keeps the original source's f_48438_ and swaps in only the new point list.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields are given the one new source object, so they cannot disagree.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
