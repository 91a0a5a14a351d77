/*
 * Ignites the block only when the entity's main-hand stack holds one of two specific items, and
 * leaves everything unchanged otherwise. Each of the two branches plays the TNT priming sound,
 * spawns a BoooomprimedEntity at the block center on a ServerLevel, and clears the block. The
 * branches differ only in how they pay for it. The first branch damages the held stack. The second
 * removes one matching item from a player's inventory. The entity supplies the held item, and the
 * world and coordinates locate the block.
 */
package net.mcreator.ultimateuinversmod.procedures;

import java.util.Random;

import net.mcreator.ultimateuinversmod.entity.BoooomprimedEntity;
import net.mcreator.ultimateuinversmod.init.UltimateUniversModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to test, so the procedure does nothing.
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, and its item is compared
		// like any other stack's. This branch requires Items.f_42409_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
			// As in the other Boom procedures, the spawn is limited to ServerLevel, and the random
			// yaw comes from the world's random source.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BoooomprimedEntity(UltimateUniversModModEntities.BOOOOMPRIMED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// Reads the main-hand stack again rather than keeping the one tested above.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_41629_ is asked to apply 1 damage, with a fresh Random and a null third
				// argument. Only when it returns true is the stack shrunk by 1 and m_41721_ reset
				// to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The block is cleared only after the sound, spawn and item cost are handled.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BoooomprimedEntity(UltimateUniversModModEntities.BOOOOMPRIMED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only players pay an item cost here. Other living entities that hold the item ignite
			// the block for free.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate matches any inventory stack of the same item type, not only the
				// held stack. m_36022_ is given a count of 1 along with the player's
				// f_36095_.m_39730_() container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Clears the block exactly as the first branch does. If neither item matches, this
			// line is never reached and the block remains.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
