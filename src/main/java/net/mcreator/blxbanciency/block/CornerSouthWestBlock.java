/*
 * Tunnel marker whose scheduled tick runs CornerSWUpdateProcedure, which continues the tunnel
 * west.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerSWUpdateProcedure;

public class CornerSouthWestBlock extends TunnelMarkerBlock {
	public CornerSouthWestBlock() {
		super(CornerSWUpdateProcedure::execute);
	}
}
