/*
 * Tunnel marker whose scheduled tick runs CornerENUpdateProcedure, which continues the tunnel
 * north.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.CornerENUpdateProcedure;

public class CornerEastNorthBlock extends TunnelMarkerBlock {
	public CornerEastNorthBlock() {
		super(CornerENUpdateProcedure::execute);
	}
}
