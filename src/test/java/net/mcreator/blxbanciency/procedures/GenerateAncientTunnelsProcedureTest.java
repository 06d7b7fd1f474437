/*
 * Checks the one-time seeding of a new server's overworld. A START-phase level tick event places
 * nothing. The first tick places NULL_TUNNEL_SPAWN markers at 17 fixed positions and sets
 * generated, and a later tick leaves a cleared seed cleared. Also checks that generated survives
 * being written to a tag and read back.
 */
package net.mcreator.blxbanciency.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import example.ExampleRun;
import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.network.BlxbAnciencyModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenerateAncientTunnelsProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleRun.start();
	}

	@Test
	void firstEndTickSeedsTheSeventeenPositionsOnce() {
		ServerLevel level = new MinecraftServer().m_129783_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		assertTrue(level.blocks.isEmpty());
		assertFalse(MapVariables.get(level).generated);
		level.m_8793_(() -> true);
		Set<BlockPos> seeds = new HashSet<>(Set.of(new BlockPos(0, 0, 0)));
		// Each ring gives the 8 points of a 3 x 3 grid without its centre, such as (-500, 0, -500)
		// and (1250, 0, 0); 2 x 8 plus the origin makes 17.
		for (int ring : new int[] {500, 1250})
			for (int x = -ring; x <= ring; x += ring)
				for (int z = -ring; z <= ring; z += ring)
					if (x != 0 || z != 0)
						seeds.add(new BlockPos(x, 0, z));
		// Comparing whole key sets also fails if anything else was placed.
		assertEquals(seeds, level.blocks.keySet());
		assertTrue(level.blocks.values().stream().allMatch(s -> s.m_60734_() == BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get()));
		assertTrue(MapVariables.get(level).generated);
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		// generated is already true, so this tick does not re-seed the origin.
		level.m_8793_(() -> true);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void generatedSurvivesSaveAndLoad() {
		MapVariables saved = new MapVariables();
		saved.generated = true;
		assertTrue(MapVariables.load(saved.m_7176_(new CompoundTag())).generated);
		assertFalse(MapVariables.load(new MapVariables().m_7176_(new CompoundTag())).generated);
	}
}
