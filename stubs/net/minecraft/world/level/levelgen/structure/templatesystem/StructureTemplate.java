// Stand-in for Minecraft 1.20.1, not part of the mod: a structure template. No template file ships here, so
// every template is empty: placing one sets no block, and the level records what was stamped where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public record Stamp(ResourceLocation id, BlockPos pos) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Pivot, settings, random and flags are unused here, and any level that is not a ServerLevel
	 * throws.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((ServerLevel) level).stamps.add(new Stamp(id, pos));
		return true;
	}
}
