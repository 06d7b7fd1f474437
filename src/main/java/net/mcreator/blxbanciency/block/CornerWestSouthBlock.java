package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerWSupdateProcedure;

public class CornerWestSouthBlock extends TunnelMarkerBlock {
	public CornerWestSouthBlock() {
		super(CornerWSupdateProcedure::execute);
	}
}
