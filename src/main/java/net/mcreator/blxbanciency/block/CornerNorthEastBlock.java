/*
 * Tunnel marker whose scheduled tick runs CornerNEUpdateProcedure, which continues the tunnel
 * east.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerNEUpdateProcedure;

public class CornerNorthEastBlock extends TunnelMarkerBlock {
	public CornerNorthEastBlock() {
		super(CornerNEUpdateProcedure::execute);
	}
}
