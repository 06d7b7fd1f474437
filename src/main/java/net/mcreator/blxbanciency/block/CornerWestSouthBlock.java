/*
 * Tunnel marker whose scheduled tick runs CornerWSUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerWSUpdateProcedure;

public class CornerWestSouthBlock extends TunnelMarkerBlock {
	public CornerWestSouthBlock() {
		super(CornerWSUpdateProcedure::execute);
	}
}
