package net.mcreator.blxbanciency;

import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.init.BlxbAnciencyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs to start the mod. It hands the block and item registries to the mod
 * event bus, which fills them when registration is posted.
 */
@Mod("blxb_anciency")
public class BlxbAnciencyMod {
	public static final Logger LOGGER = LogManager.getLogger(BlxbAnciencyMod.class);

	public BlxbAnciencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries must be attached here, before registration is posted, or they stay
		// empty.
		BlxbAnciencyModBlocks.REGISTRY.register(bus);
		BlxbAnciencyModItems.REGISTRY.register(bus);
	}
}
