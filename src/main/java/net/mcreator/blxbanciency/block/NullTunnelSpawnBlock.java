/*
 * Tunnel marker whose scheduled tick runs NullTunnelSpawnUpdateProcedure at its own position.
 */
package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.NullTunnelSpawnUpdateProcedure;

public class NullTunnelSpawnBlock extends TunnelMarkerBlock {
	public NullTunnelSpawnBlock() {
		super(NullTunnelSpawnUpdateProcedure::execute);
	}
}
