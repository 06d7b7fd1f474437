/*
 * Places each tunnel marker alone and checks where it leads. placeAndTick puts one marker at HERE
 * in a new level and ticks until the marker's procedure has replaced it. outcomes gathers every
 * mod block and stamped template found at a given offset from HERE. The parameterized test
 * requires the table's template to be stamped at HERE and exactly one allowed outcome at each
 * listed offset. The plain test repeats the east marker until all five outcomes in EAST have
 * appeared.
 */
package net.mcreator.blxbanciency.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import example.ExampleRun;
import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.network.BlxbAnciencyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class TunnelGrowthTest {
	private static final BlockPos HERE = new BlockPos(100, 64, 100);
	/**
	 * The outcomes allowed 7 blocks east of an east_tunnel: one end template and four markers.
	 */
	private static final String EAST = "ende east_tunnel corner_east_north corner_east_south null_tunnel_east";

	@BeforeAll
	static void load() throws Exception {
		ExampleRun.start();
	}

	/** Each marker, the template it stamps here, and for each x, z offset it spawns to, what may stand or be stamped there. */
	static Stream<Arguments> markers() {
		// Each Object[] holds triples of dx, dz and space-separated allowed names. The null tunnel
		// rows allow one name per offset, so each of their offsets must always get exactly that
		// marker.
		return Stream.of(arguments("east_tunnel", "tunnelx", new Object[] {7, 0, EAST}),
				arguments("west_tunnel", "tunnelx", new Object[] {-7, 0, "endw corner_west_north null_tunnel_west corner_west_south west_tunnel"}),
				arguments("north_tunnel", "tunnelz", new Object[] {0, -7, "endn north_tunnel null_tunnel_north corner_north_west corner_north_east"}),
				arguments("south_tunnel", "tunnelz", new Object[] {0, 7, "ends south_tunnel corner_south_west corner_south_east null_tunnel_south"}),
				arguments("null_tunnel_east", "tunnel0", new Object[] {0, -7, "north_tunnel", 0, 7, "south_tunnel", 7, 0, "east_tunnel"}),
				arguments("null_tunnel_north", "tunnel0", new Object[] {0, -7, "north_tunnel", 7, 0, "east_tunnel", -7, 0, "west_tunnel"}),
				arguments("null_tunnel_south", "tunnel0", new Object[] {0, 7, "south_tunnel", 7, 0, "east_tunnel", -7, 0, "west_tunnel"}),
				arguments("null_tunnel_west", "tunnel0", new Object[] {0, -7, "north_tunnel", 0, 7, "south_tunnel", -7, 0, "west_tunnel"}),
				arguments("null_tunnel_spawn", "tunnel0", new Object[] {0, -7, "north_tunnel", 0, 7, "south_tunnel", 7, 0, "east_tunnel", -7, 0, "west_tunnel"}),
				arguments("corner_east_south", "cornerws", new Object[] {0, 7, "south_tunnel ends"}),
				arguments("corner_west_south", "corneres", new Object[] {0, 7, "south_tunnel ends"}),
				arguments("corner_east_north", "cornerwn", new Object[] {0, -7, "north_tunnel endn"}),
				arguments("corner_west_north", "corneren", new Object[] {0, -7, "north_tunnel endn"}),
				arguments("corner_north_east", "corneres", new Object[] {7, 0, "east_tunnel ende"}),
				arguments("corner_north_west", "cornerws", new Object[] {-7, 0, "west_tunnel endw"}),
				arguments("corner_south_east", "corneren", new Object[] {7, 0, "east_tunnel ende"}),
				arguments("corner_south_west", "cornerwn", new Object[] {-7, 0, "west_tunnel endw"}));
	}

	@ParameterizedTest
	@MethodSource("markers")
	void markerRunsItsProcedureOnALaterTick(String marker, String template, Object[] spawns) {
		ServerLevel level = placeAndTick(marker);
		assertSame(Blocks.f_50016_, level.m_8055_(HERE).m_60734_());
		assertTrue(level.stamps.contains(new StructureTemplate.Stamp(new ResourceLocation("blxb_anciency", template), HERE)));
		for (int i = 0; i < spawns.length; i += 3) {
			Set<String> found = outcomes(level, (int) spawns[i], (int) spawns[i + 1]);
			// Requiring a size of 1 fails both an empty offset and one where a marker and a
			// template landed together.
			assertTrue(found.size() == 1 && Set.of(((String) spawns[i + 2]).split(" ")).containsAll(found), marker + " spawned " + found);
		}
	}

	@Test
	void straightTunnelReachesEachOfItsFiveOutcomes() {
		Set<String> seen = new HashSet<>();
		// Stops once all five have been seen, or after 500 placements.
		for (int i = 0; i < 500 && seen.size() < 5; i++)
			seen.addAll(outcomes(placeAndTick("east_tunnel"), 7, 0));
		assertEquals(Set.of(EAST.split(" ")), seen);
	}

	/** Places the marker in a new level without seeds, and ticks until it is gone. */
	private static ServerLevel placeAndTick(String marker) {
		// Matches by registry path; the Optional's get() throws if no marker has that name.
		Block block = BlxbAnciencyModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().m_135815_().equals(marker)).findFirst().get().get();
		ServerLevel level = new MinecraftServer().m_129783_();
		// Set before placing, so the first tick does not seed the 17 positions. On a ServerLevel,
		// get() returns the instance stored in this server's overworld.
		BlxbAnciencyModVariables.MapVariables.get(level).generated = true;
		level.m_7731_(HERE, block.m_49966_(), 3);
		// Ends when the procedure has cleared HERE; the assert stops a marker that never fires
		// within 100 ticks.
		for (int tick = 0; level.m_8055_(HERE).m_60734_() == block; tick++) {
			assertTrue(tick < 100, marker + " never ran");
			level.m_8793_(() -> true);
		}
		return level;
	}

	/** What stands at the offset from HERE, with every template stamped there. */
	private static Set<String> outcomes(ServerLevel level, int dx, int dz) {
		// For example, dx 7 and dz 0 give (107, 64, 100).
		BlockPos at = new BlockPos(HERE.x() + dx, HERE.y(), HERE.z() + dz);
		Set<String> found = new HashSet<>();
		// Only registered mod blocks add a name, so any other block at the offset adds nothing.
		BlxbAnciencyModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get() == level.m_8055_(at).m_60734_()).forEach(b -> found.add(b.getId().m_135815_()));
		// Template names share the set with block names, since the allowed sets mix both.
		level.stamps.stream().filter(s -> s.pos().equals(at)).forEach(s -> found.add(s.id().m_135815_()));
		return found;
	}
}
