/*
 * Tunnel marker whose scheduled tick runs NorthTunnelUpdateTickProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NorthTunnelUpdateTickProcedure;

public class NorthTunnelBlock extends TunnelMarkerBlock {
	public NorthTunnelBlock() {
		super(NorthTunnelUpdateTickProcedure::execute);
	}
}
