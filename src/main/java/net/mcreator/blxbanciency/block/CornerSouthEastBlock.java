/*
 * Tunnel marker whose scheduled tick runs CornerSEUpdateProcedure, which continues the tunnel
 * east.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerSEUpdateProcedure;

public class CornerSouthEastBlock extends TunnelMarkerBlock {
	public CornerSouthEastBlock() {
		super(CornerSEUpdateProcedure::execute);
	}
}
