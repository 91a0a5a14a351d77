/*
 * A block that hands three game events to procedures, passing the world and the block's integer x,
 * y and z. The events are neighbour updates while powered, being destroyed by an explosion, and
 * being used by a player. Each override runs the parent behaviour first and then its procedure.
 */
package net.mcreator.ultimateuinversmod.block;

import net.mcreator.ultimateuinversmod.procedures.BoomExplosionDestoryedProcedure;
import net.mcreator.ultimateuinversmod.procedures.BoomRedstoneProcedure;
import net.mcreator.ultimateuinversmod.procedures.BoomRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BooooommmmmmBlock extends Block {
	public BooooommmmmmBlock() {
		// Same material, sound and 1f/10f strength pair as the plain blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change while the signal at pos is above zero, not only when it
		// first turns on, so the procedure can fire several times while the block stays powered.
		if (world.m_46755_(pos) > 0)
			BoomRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Only the world and coordinates are forwarded; the Explosion object itself is not passed
		// on.
		BoomExplosionDestoryedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BoomRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS whatever the parent call or the procedure did, so every use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
