/*
 * Seeds the tunnel network once per world. At the end phase of a level tick it checks a stored
 * generated flag and, if the flag is unset, places seventeen NULL_TUNNEL_SPAWN blocks at y=0, then
 * sets and syncs the flag. Forge's event bus drives the ticking, and the public overload lets
 * other code trigger the same one-time seeding without an event.
 */
package net.mcreator.blxbanciency.procedures;

import javax.annotation.Nullable;

import net.mcreator.blxbanciency.BlxbAnciencyMod;
import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.network.BlxbAnciencyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerateAncientTunnelsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires at both the START and END of each tick. Filtering to END keeps the
		// check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag comes from MapVariables.get(world). Once it is true, every later call skips the
		// whole block.
		if (!BlxbAnciencyModVariables.MapVariables.get(world).generated) {
			// The first ring has eight points 500 blocks out along the axes and diagonals, for
			// example (500,0,500) and (-500,0,0).
			world.m_7731_(new BlockPos(500, 0, 0), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-500, 0, 0), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, 500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, -500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(500, 0, 500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(500, 0, -500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-500, 0, -500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-500, 0, 500), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			BlxbAnciencyMod.LOGGER.info("1.25k");
			// The second ring repeats the same eight directions at 1250, for example
			// (1250,0,-1250).
			world.m_7731_(new BlockPos(1250, 0, 0), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-1250, 0, 0), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, 1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, -1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(1250, 0, 1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(1250, 0, -1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-1250, 0, -1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-1250, 0, 1250), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			BlxbAnciencyMod.LOGGER.info("One Last");
			// The block at the origin is the seventeenth and last placement.
			world.m_7731_(new BlockPos(0, 0, 0), BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get().m_49966_(), 3);
			// The flag is set only after every placement in this call has been issued, and
			// syncData is called afterwards so that it carries generated as true.
			BlxbAnciencyModVariables.MapVariables.get(world).generated = true;
			BlxbAnciencyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
