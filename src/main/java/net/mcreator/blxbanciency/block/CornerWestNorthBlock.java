/*
 * Tunnel marker whose scheduled tick runs CornerWNUpdateProcedure, which continues the tunnel
 * north.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerWNUpdateProcedure;

public class CornerWestNorthBlock extends TunnelMarkerBlock {
	public CornerWestNorthBlock() {
		super(CornerWNUpdateProcedure::execute);
	}
}
