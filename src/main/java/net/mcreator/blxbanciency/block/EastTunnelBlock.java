/*
 * Tunnel marker whose scheduled tick runs EastTunnelUpdateTickProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.EastTunnelUpdateTickProcedure;

public class EastTunnelBlock extends TunnelMarkerBlock {
	public EastTunnelBlock() {
		super(EastTunnelUpdateTickProcedure::execute);
	}
}
