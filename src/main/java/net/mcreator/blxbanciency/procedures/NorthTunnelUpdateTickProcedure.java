/*
 * Extends a tunnel one step north. It stamps the "tunnelz" template at the given position, then
 * draws a whole number from 1 to 5. That number picks which tunnel block is written 7 blocks
 * further north at z - 7, or has the end template stamped there instead. Last, the block at the
 * starting position is overwritten, so each call leaves one finished segment behind and one new
 * piece ahead.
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

public class NorthTunnelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		{
			if (world instanceof ServerLevel _level) {
				// Template placement runs only on a ServerLevel and only when the template lookup
				// returns non-null. If either check fails, nothing is stamped, but the next
				// segment is still chosen and written below.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "tunnelz"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Pick the next segment to the north; a roll of 5 places the end piece instead
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// r only ever holds whole numbers, so the exact double comparisons are reliable. For
		// example, a roll of 3 writes the north-west corner block at (x, y, z - 7), and a roll of
		// 1 continues straight with another north tunnel block.
		if (r == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 7), BlxbAnciencyModBlocks.NORTH_TUNNEL.get().m_49966_(), 3);
		} else if (r == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 7), BlxbAnciencyModBlocks.NULL_TUNNEL_NORTH.get().m_49966_(), 3);
		} else if (r == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 7), BlxbAnciencyModBlocks.CORNER_NORTH_WEST.get().m_49966_(), 3);
		} else if (r == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 7), BlxbAnciencyModBlocks.CORNER_NORTH_EAST.get().m_49966_(), 3);
		} else {
			{
				// The end template is stamped with the same ServerLevel and null checks as above.
				// If they fail, no block at all is placed at z - 7 and the tunnel simply stops.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "endn"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 7), BlockPos.m_274561_(x, y, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// This write comes last so that it replaces whatever the "tunnelz" template put at the
		// origin position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
