/*
 * Replaces a corner tunnel piece with the corneres structure. It then extends 7 blocks along +z
 * with either a south tunnel block or the ends structure, and overwrites its own position last.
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

public class CornerWSUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "corneres"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// 1 and 2 are equally likely. From z=-20, r=1 sets SOUTH_TUNNEL at z=-13, while r=2 stamps
		// ends at z=-13 only on a ServerLevel.
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (r == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 7), BlxbAnciencyModBlocks.SOUTH_TUNNEL.get().m_49966_(), 3);
		} else if (r == 2 && world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "ends"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 7), BlockPos.m_274561_(x, y, z + 7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This placement comes after the corneres placement so that it wins at the origin. It runs
		// on every path, including when either template lookup returns null.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
