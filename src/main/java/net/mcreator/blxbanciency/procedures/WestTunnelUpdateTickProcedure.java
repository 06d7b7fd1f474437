/*
 * Extends a tunnel one step west. It stamps the "tunnelx" template at the given position, then
 * draws a whole number from 1 to 5 to choose what goes at x - 7: a corner, a null tunnel or a
 * straight west block, or the end template. Last, the starting block is overwritten.
 */
package net.mcreator.blxbanciency.procedures;

import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WestTunnelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		{
			if (world instanceof ServerLevel _level) {
				// This file uses "tunnelx" rather than the "tunnelz" used by the north and south
				// procedures. The stamp is skipped when the world is not a ServerLevel or the
				// template is missing.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "tunnelx"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Pick the next segment to the west; a roll of 5 places the end piece instead
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Here 4, not 1, continues straight west. For example, a roll of 3 writes the west-south
		// corner at (x - 7, y, z), and a roll of 2 writes a null tunnel there.
		if (r == 1) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), BlxbAnciencyModBlocks.CORNER_WEST_NORTH.get().m_49966_(), 3);
		} else if (r == 2) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), BlxbAnciencyModBlocks.NULL_TUNNEL_WEST.get().m_49966_(), 3);
		} else if (r == 3) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), BlxbAnciencyModBlocks.CORNER_WEST_SOUTH.get().m_49966_(), 3);
		} else if (r == 4) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z), BlxbAnciencyModBlocks.WEST_TUNNEL.get().m_49966_(), 3);
		} else {
			{
				// If the ServerLevel check or the lookup of "endw" fails, nothing at all is placed
				// at x - 7, and the tunnel ends without a cap.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "endw"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z), BlockPos.m_274561_(x - 7, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// The origin is overwritten after every other step, so its final state never comes from
		// the template.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
