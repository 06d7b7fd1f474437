/*
 * Registers one block item for each block in the block registry, plus a standalone pickaxe item,
 * under the same namespace. Each block item takes its path from the matching block handle, so the
 * two registries stay aligned by name.
 */
package net.mcreator.blxbanciency.init;

import net.mcreator.blxbanciency.item.ShiningPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlxbAnciencyModItems {
	/**
	 * Declared first because every initializer below registers through it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blxb_anciency");
	public static final RegistryObject<Item> EAST_TUNNEL = block(BlxbAnciencyModBlocks.EAST_TUNNEL);
	public static final RegistryObject<Item> WEST_TUNNEL = block(BlxbAnciencyModBlocks.WEST_TUNNEL);
	public static final RegistryObject<Item> NORTH_TUNNEL = block(BlxbAnciencyModBlocks.NORTH_TUNNEL);
	public static final RegistryObject<Item> SOUTH_TUNNEL = block(BlxbAnciencyModBlocks.SOUTH_TUNNEL);
	public static final RegistryObject<Item> CORNER_WEST_NORTH = block(BlxbAnciencyModBlocks.CORNER_WEST_NORTH);
	public static final RegistryObject<Item> NULL_TUNNEL_WEST = block(BlxbAnciencyModBlocks.NULL_TUNNEL_WEST);
	public static final RegistryObject<Item> NULL_TUNNEL_NORTH = block(BlxbAnciencyModBlocks.NULL_TUNNEL_NORTH);
	public static final RegistryObject<Item> CORNER_WEST_SOUTH = block(BlxbAnciencyModBlocks.CORNER_WEST_SOUTH);
	public static final RegistryObject<Item> CORNER_NORTH_WEST = block(BlxbAnciencyModBlocks.CORNER_NORTH_WEST);
	public static final RegistryObject<Item> CORNER_NORTH_EAST = block(BlxbAnciencyModBlocks.CORNER_NORTH_EAST);
	public static final RegistryObject<Item> CORNER_SOUTH_WEST = block(BlxbAnciencyModBlocks.CORNER_SOUTH_WEST);
	public static final RegistryObject<Item> CORNER_SOUTH_EAST = block(BlxbAnciencyModBlocks.CORNER_SOUTH_EAST);
	public static final RegistryObject<Item> NULL_TUNNEL_SOUTH = block(BlxbAnciencyModBlocks.NULL_TUNNEL_SOUTH);
	public static final RegistryObject<Item> CORNER_EAST_NORTH = block(BlxbAnciencyModBlocks.CORNER_EAST_NORTH);
	public static final RegistryObject<Item> CORNER_EAST_SOUTH = block(BlxbAnciencyModBlocks.CORNER_EAST_SOUTH);
	public static final RegistryObject<Item> NULL_TUNNEL_EAST = block(BlxbAnciencyModBlocks.NULL_TUNNEL_EAST);
	public static final RegistryObject<Item> NULL_TUNNEL_SPAWN = block(BlxbAnciencyModBlocks.NULL_TUNNEL_SPAWN);
	public static final RegistryObject<Item> GEM_DEEPSLATE = block(BlxbAnciencyModBlocks.GEM_DEEPSLATE);
	public static final RegistryObject<Item> DSGB = block(BlxbAnciencyModBlocks.DSGB);
	/**
	 * Registered under its own path rather than through block(), so it has no block counterpart.
	 */
	public static final RegistryObject<Item> SHINING_PICKAXE = REGISTRY.register("shining_pickaxe", () -> new ShiningPickaxeItem());

	/**
	 * Reads only the path of the block's id and registers the item under that path in this
	 * register's namespace; for example, blxb_anciency:gem_deepslate gives gem_deepslate.
	 * block.get() sits inside the supplier, so the block is resolved only when items are
	 * registered, which Forge does after blocks. Calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
