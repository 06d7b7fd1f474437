package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.SouthTunnelUpdateTickProcedure;

/**
 * Tunnel marker whose scheduled tick runs SouthTunnelUpdateTickProcedure at its own position.
 */
public class SouthTunnelBlock extends TunnelMarkerBlock {
	public SouthTunnelBlock() {
		super(SouthTunnelUpdateTickProcedure::execute);
	}
}
