/*
 * Stamps the tunnelx structure at a tunnel block's position, then picks at random what sits 7
 * blocks along +x: another east tunnel, one of two corners, a null tunnel, or the ende structure.
 * The origin block is overwritten last.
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

public class EastTunnelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "tunnelx"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Each value from 1 to 5 has a one-in-five chance. For example, from x=10, r=3 places
		// CORNER_EAST_SOUTH at x=17.
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (r == 1) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), BlxbAnciencyModBlocks.EAST_TUNNEL.get().m_49966_(), 3);
		} else if (r == 2) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), BlxbAnciencyModBlocks.CORNER_EAST_NORTH.get().m_49966_(), 3);
		} else if (r == 3) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), BlxbAnciencyModBlocks.CORNER_EAST_SOUTH.get().m_49966_(), 3);
		} else if (r == 4) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z), BlxbAnciencyModBlocks.NULL_TUNNEL_EAST.get().m_49966_(), 3);
		} else if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "ende"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 7, y, z), BlockPos.m_274561_(x + 7, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This comes last so it overrides the template's block at the origin. It runs on every
		// path, including when no template was found.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
