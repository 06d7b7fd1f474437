/*
 * Tunnel marker whose scheduled tick runs CornerNWUpdateProcedure, which continues the tunnel
 * west.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerNWUpdateProcedure;

public class CornerNorthWestBlock extends TunnelMarkerBlock {
	public CornerNorthWestBlock() {
		super(CornerNWUpdateProcedure::execute);
	}
}
