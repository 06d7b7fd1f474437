/*
 * Tunnel marker whose scheduled tick runs NullTunnelEastUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NullTunnelEastUpdateProcedure;

public class NullTunnelEastBlock extends TunnelMarkerBlock {
	public NullTunnelEastBlock() {
		super(NullTunnelEastUpdateProcedure::execute);
	}
}
