// Stand-in (not game code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** Template files are level data and are not shipped, so a template records where it was asked to place itself. */
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(pos);
	}
}
