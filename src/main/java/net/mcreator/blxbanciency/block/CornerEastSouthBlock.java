/*
 * Tunnel marker whose scheduled tick runs CornerESUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerESUpdateProcedure;

public class CornerEastSouthBlock extends TunnelMarkerBlock {
	public CornerEastSouthBlock() {
		super(CornerESUpdateProcedure::execute);
	}
}
