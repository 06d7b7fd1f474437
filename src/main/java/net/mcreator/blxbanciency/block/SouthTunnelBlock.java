package net.mcreator.blxbanciency.block;

import net.mcreator.blxbanciency.procedures.SouthTunnelUpdatePingProcedure;

public class SouthTunnelBlock extends TunnelMarkerBlock {
	public SouthTunnelBlock() {
		super(SouthTunnelUpdatePingProcedure::execute);
	}
}
