/*
 * A block with fixed strength values (50 and 1200) and a constant 15 from its m_7753_ override,
 * whose harvesting depends on the tier of the pickaxe being held.
 */
package net.mcreator.blxbanciency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GemDeepslateBlock extends Block {
	public GemDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)

				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the currently selected stack is checked. A pickaxe passes when its tier level is at
		// least 3, so tier 3 or 4 passes and tier 2 fails. Any other item, or an empty hand,
		// returns false.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}
}
