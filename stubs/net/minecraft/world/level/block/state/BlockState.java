// Stand-in (not game code).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * This stub holds only its block and no property values, unlike the game.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.destroyTime;
	}
}
