// Stand-in (not game code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Keeps block states, entities, sounds and explosions; each chunk in the build height is loaded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always a default instance; the game works it out from difficulty and time.
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos n : neighbours(pos))
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
		// True even when the state did not change, where the game returns false.
		return true;
	}

	private static List<BlockPos> neighbours(BlockPos p) {
		return List.of(p.m_142082_(-1, 0, 0), p.m_142082_(1, 0, 0), p.m_142082_(0, -1, 0), p.m_142082_(0, 1, 0), p.m_142082_(0, 0, -1), p.m_142082_(0, 0, 1));
	}

	public int m_46755_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y;
	}

	public boolean m_46805_(BlockPos pos) {
		return !m_151570_(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: any stored block counts, unlike the game.
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos);
	}

	/**
	 * The game's base Level plays nothing here; this records the sound on either side.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_() + " at " + new BlockPos(x, y, z));
	}

	/** Breaks the blocks in reach that resist less than 1200 and tells each one. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction == Explosion.BlockInteraction.NONE)
			return explosion;
		// A sphere test with a fixed resistance cutoff; the game casts rays and also hurts
		// entities.
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks.entrySet())) {
			BlockPos p = e.getKey();
			double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && e.getValue().m_60734_().m_7325_() < 1200 && m_8055_(p) == e.getValue()) {
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				e.getValue().m_60734_().m_7592_(this, p, explosion);
			}
		}
		return explosion;
	}
}
