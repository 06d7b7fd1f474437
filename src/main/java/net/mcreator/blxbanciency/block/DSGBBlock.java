/*
 * Plain block built with the same properties the tunnel markers use, adding nothing.
 */
package net.mcreator.blxbanciency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DSGBBlock extends Block {
	public DSGBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
