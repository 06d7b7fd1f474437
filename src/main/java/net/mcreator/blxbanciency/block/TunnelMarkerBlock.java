/*
 * Base for every tunnel marker block: each subclass only supplies the procedure, and placement and
 * ticking are handled here.
 */
package net.mcreator.blxbanciency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tunnel marker: once placed it schedules a tick for itself, and that tick runs its procedure at
 * its position.
 */
public class TunnelMarkerBlock extends Block {
	/**
	 * Matches the static execute methods of the update procedures, which the subclasses pass in as
	 * method references.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure procedure;

	public TunnelMarkerBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick is scheduled 10 ticks ahead, so the procedure runs on a later tick rather than
		// during placement. The tests tick up to 100 times waiting for it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
