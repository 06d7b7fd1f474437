/*
 * Turns a junction marker into three branches. It stamps the "tunnel0" template at the given
 * position, puts a south tunnel block at z + 7, and puts east and west tunnel blocks at x + 7 and
 * x - 7. Then it overwrites the origin block. Nothing is written to the north, and no randomness
 * changes the layout.
 */
package net.mcreator.blxbanciency.procedures;

import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NullTunnelSouthUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// If the world is not a ServerLevel or the template lookup returns null, the stamp
				// is skipped silently, and the three branch blocks are still placed.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "tunnel0"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// From (0, 64, 0), for example, this places the south block at (0, 64, 7).
		world.m_7731_(BlockPos.m_274561_(x, y, z + 7), BlxbAnciencyModBlocks.SOUTH_TUNNEL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 7, y, z), BlxbAnciencyModBlocks.EAST_TUNNEL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 7, y, z), BlxbAnciencyModBlocks.WEST_TUNNEL.get().m_49966_(), 3);
		// This runs after the template, so the origin ends up holding this state regardless of
		// what "tunnel0" put there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
