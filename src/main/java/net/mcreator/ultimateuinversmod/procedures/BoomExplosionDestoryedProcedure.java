/*
 * Replaces a block with the mod's primed entity: it plays the TNT priming sound, spawns a
 * BoooomprimedEntity at the block center, and then clears the block position. Sound and spawn both
 * use the block coordinates plus 0.5, so for block (10, 64, -3) they target (10.5, 64.5, -2.5).
 */
package net.mcreator.ultimateuinversmod.procedures;

import net.mcreator.ultimateuinversmod.entity.BoooomprimedEntity;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomExplosionDestoryedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is called with a null player. Otherwise m_7785_ plays
			// the sound locally. Both paths use volume 1 and pitch 1.5.
			if (!_level.m_5776_()) {
				// BlockPos floors the shifted doubles, so 10.5 becomes 10 and -2.5 becomes -3,
				// giving back the original block.
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
			}
		}
		// The entity is created and added only on a ServerLevel. Its yaw is random in [0, 360) and
		// its pitch is 0.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BoooomprimedEntity(UltimateUniversModModEntities.BOOOOMPRIMED.get(), _level);
			entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs only if the spawned entity is a Mob, with the local difficulty at its
			// position and MOB_SUMMONED as the reason.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Runs on any LevelAccessor after the spawn. It sets the default state of Blocks.f_50016_
		// at the unshifted coordinates, with flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
