/*
 * Tunnel marker whose scheduled tick runs NullTunnelWestUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NullTunnelWestUpdateProcedure;

public class NullTunnelWestBlock extends TunnelMarkerBlock {
	public NullTunnelWestBlock() {
		super(NullTunnelWestUpdateProcedure::execute);
	}
}
