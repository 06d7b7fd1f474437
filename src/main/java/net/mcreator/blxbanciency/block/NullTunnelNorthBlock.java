/*
 * Tunnel marker whose scheduled tick runs NullTunnelNorthUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NullTunnelNorthUpdateProcedure;

public class NullTunnelNorthBlock extends TunnelMarkerBlock {
	public NullTunnelNorthBlock() {
		super(NullTunnelNorthUpdateProcedure::execute);
	}
}
