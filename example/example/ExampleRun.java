/*
 * Loads the mod as Forge would and then exercises it. start() constructs the mod, registers every
 * annotated subscriber class on the game bus, and posts block registration and then item
 * registration. main runs a new overworld for 300 ticks and reports the seeds, block counts,
 * stamped templates and harvest results. The started flag makes start() idempotent, so each test
 * class can call it from @BeforeAll within one JVM.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.blxbanciency.BlxbAnciencyMod;
import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.init.BlxbAnciencyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's and the game's part for the mod, which runs on the stand-in in stubs/: it loads the
 * mod, ticks an overworld and prints what came of it. Not part of the mod's jar.
 */
public class ExampleRun {
	/**
	 * Read and written only inside synchronized start(). It is set before any work, so a start()
	 * that throws partway is not retried.
	 */
	private static boolean started;

	/** Forge's part, once: constructs the mod, registers its event bus subscribers, posts registration. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// The constructor attaches both deferred registries to the mod bus, which has to happen
		// before the RegisterEvents below are posted.
		new BlxbAnciencyMod();
		// Forge's scan: every class of the mod marked @Mod.EventBusSubscriber goes on the game's bus.
		Path root = Path.of(BlxbAnciencyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/blxbanciency"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/blxbanciency/BlxbAnciencyMod.class becomes
				// net.mcreator.blxbanciency.BlxbAnciencyMod.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Passing false loads the class so its annotation can be read, without running its
				// static initializers at this point.
				Class<?> type = Class.forName(name, false, ExampleRun.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, so an item supplier that looks up one of the mod's
		// blocks finds it already registered.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		// The game logs through log4j; here its plain console logger, at info level, does.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		// The logging properties must be set first, because start() loads BlxbAnciencyMod, whose
		// static LOGGER comes from log4j's LogManager.
		start();
		System.out.println("blocks: " + BlxbAnciencyModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("items: " + BlxbAnciencyModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		ServerLevel level = new MinecraftServer().m_129783_();
		// The seeds appear on this first tick; GenerateAncientTunnelsProcedureTest expects 17 of
		// them.
		level.m_8793_(() -> true);
		Block seed = BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN.get();
		// Read now, before each seed's own scheduled tick runs its procedure and overwrites its
		// position.
		List<BlockPos> seeds = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == seed).map(Map.Entry::getKey).toList();
		System.out.println(seeds.size() + " seeds after the first tick: " + seeds);
		// Starting at 1 gives 299 more ticks, 300 counting the first.
		for (int tick = 1; tick < 300; tick++)
			level.m_8793_(() -> true);
		// TreeMaps print their keys in sorted order.
		Map<String, Integer> blocks = new TreeMap<>(), templates = new TreeMap<>();
		// Every registered block gets an entry, so a block absent from the level prints 0.
		for (RegistryObject<Block> block : BlxbAnciencyModBlocks.REGISTRY.getEntries())
			blocks.put(block.getId().m_135815_(), (int) level.blocks.values().stream().filter(s -> s.m_60734_() == block.get()).count());
		level.stamps.forEach(stamp -> templates.merge(stamp.id().m_135815_(), 1, Integer::sum));
		System.out.println("after 300 ticks, blocks: " + blocks);
		System.out.println("after 300 ticks, templates stamped: " + templates);
		printHarvest("the shining pickaxe", BlxbAnciencyModItems.SHINING_PICKAXE.get());
		printHarvest("an iron-tier pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
		printHarvest("the gem_deepslate block item", BlxbAnciencyModItems.GEM_DEEPSLATE.get());
	}

	/**
	 * Puts the item in slot 0 of a new player's inventory and asks gem deepslate whether that
	 * player can harvest it, passing null as the level.
	 */
	private static void printHarvest(String held, Item item) {
		Block gem = BlxbAnciencyModBlocks.GEM_DEEPSLATE.get();
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(item));
		System.out.println("gem_deepslate harvestable with " + held + ": " + gem.canHarvestBlock(gem.m_49966_(), null, new BlockPos(0, 0, 0), player));
	}
}
