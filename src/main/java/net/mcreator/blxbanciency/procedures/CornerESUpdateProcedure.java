/*
 * Replaces a corner tunnel piece with the cornerws structure. It then extends the tunnel 7 blocks
 * along +z, either with a south tunnel block or with the ends structure, and finally overwrites
 * the corner's own position.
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

public class CornerESUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blxb_anciency", "cornerws"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// A fresh random source picks 1 or 2 with equal odds. For example, at z=40, r=1 puts a
		// SOUTH_TUNNEL block at z=47 and r=2 stamps the ends structure there.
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
		// This runs after the template placement, so it overrides whatever the template put at the
		// origin. On a level that is not a ServerLevel no structure is stamped, but the block at
		// z+7 (when r is 1) and this overwrite still happen.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
