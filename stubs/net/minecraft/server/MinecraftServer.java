// Stand-in (not game code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Holds one player, not the game's player list.
	 */
	private ServerPlayer player;

	/**
	 * Builds one level per given dimension, with no world loading or tick loop as the game has.
	 */
	public MinecraftServer(Map<ResourceKey<LevelStem>, LevelStem> dimensions) {
		WorldGenSettings settings = new WorldGenSettings(new MappedRegistry<>(dimensions));
		this.worldData = () -> settings;
		dimensions.keySet().forEach(key -> {
			ResourceKey<Level> levelKey = key == LevelStem.f_63971_ ? Level.f_46428_ : ResourceKey.m_135785_(Registry.f_122819_, key.m_135782_());
			levels.put(levelKey, new ServerLevel(this, levelKey));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/** Only the biome registry is looked up here. */
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) new MappedRegistry<>(ForgeRegistries.BIOMES::getValue);
			}
		};
	}

	public void addPlayer(ServerLevel level) {
		player = new ServerPlayer(this, level);
		level.m_7967_(player);
	}

	public ServerPlayer player() {
		return player;
	}
}
