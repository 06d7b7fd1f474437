/*
 * Tunnel marker whose scheduled tick runs NullTunnelSouthUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NullTunnelSouthUpdateProcedure;

public class NullTunnelSouthBlock extends TunnelMarkerBlock {
	public NullTunnelSouthBlock() {
		super(NullTunnelSouthUpdateProcedure::execute);
	}
}
