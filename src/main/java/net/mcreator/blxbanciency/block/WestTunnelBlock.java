package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.WestTunnelUpdateTickProcedure;

/**
 * Tunnel marker whose scheduled tick runs WestTunnelUpdateTickProcedure at its own position.
 */
public class WestTunnelBlock extends TunnelMarkerBlock {
	public WestTunnelBlock() {
		super(WestTunnelUpdateTickProcedure::execute);
	}
}
