/*
 * Moves a server player between the overworld and a given dimension. The player keeps x, z, yaw
 * and pitch and lands at the top of the motion-blocking heightmap in the destination column.
 */
package net.mcreator.ultimateuinversmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class PortalIgniterUseProcedure {
	// To the dimension's surface at the same x and z; from inside it, back to the overworld.
	public static void execute(Entity entity, ResourceLocation dimension) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, dimension);
		// Using the item inside the target dimension flips the destination to the overworld; from
		// any other dimension it still goes to the target.
		if (_player.f_19853_.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
		// Stops when the server has no level for that key, for example an id that names no
		// dimension.
		if (nextLevel == null)
			return;
		double x = _player.m_20185_();
		double z = _player.m_20189_();
		// The heightmap is read at the floored block column, so x = -3.5 uses column -4, not -3.
		int y = nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
		_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
	}
}
