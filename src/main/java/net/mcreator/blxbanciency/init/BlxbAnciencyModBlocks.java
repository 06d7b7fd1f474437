/*
 * Registers the mod's nineteen blocks under the blxb_anciency namespace through one deferred
 * register. Each field pairs a registry path with a supplier that builds the block only when the
 * register fires, so the fields hold handles rather than blocks. The item registry reuses these
 * handles and their paths, and the tunnel procedures call get() on them to place blocks in the
 * world.
 */
package net.mcreator.blxbanciency.init;

import net.mcreator.blxbanciency.block.CornerEastNorthBlock;
import net.mcreator.blxbanciency.block.CornerEastSouthBlock;
import net.mcreator.blxbanciency.block.CornerNorthEastBlock;
import net.mcreator.blxbanciency.block.CornerNorthWestBlock;
import net.mcreator.blxbanciency.block.CornerSouthEastBlock;
import net.mcreator.blxbanciency.block.CornerSouthWestBlock;
import net.mcreator.blxbanciency.block.CornerWestNorthBlock;
import net.mcreator.blxbanciency.block.CornerWestSouthBlock;
import net.mcreator.blxbanciency.block.DSGBBlock;
import net.mcreator.blxbanciency.block.EastTunnelBlock;
import net.mcreator.blxbanciency.block.GemDeepslateBlock;
import net.mcreator.blxbanciency.block.NorthTunnelBlock;
import net.mcreator.blxbanciency.block.NullTunnelEastBlock;
import net.mcreator.blxbanciency.block.NullTunnelNorthBlock;
import net.mcreator.blxbanciency.block.NullTunnelSouthBlock;
import net.mcreator.blxbanciency.block.NullTunnelSpawnBlock;
import net.mcreator.blxbanciency.block.NullTunnelWestBlock;
import net.mcreator.blxbanciency.block.SouthTunnelBlock;
import net.mcreator.blxbanciency.block.WestTunnelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlxbAnciencyModBlocks {
	/**
	 * This must stay the first static field. The initializers below run in textual order and call
	 * register on it, so moving it lower would leave them calling on null. The namespace has to
	 * match the one the tunnel procedures use when looking up structure templates.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blxb_anciency");
	/**
	 * The path string becomes the block id, here blxb_anciency:east_tunnel, and the item with the
	 * same path is derived from it. Renaming it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> EAST_TUNNEL = REGISTRY.register("east_tunnel", () -> new EastTunnelBlock());
	public static final RegistryObject<Block> WEST_TUNNEL = REGISTRY.register("west_tunnel", () -> new WestTunnelBlock());
	public static final RegistryObject<Block> NORTH_TUNNEL = REGISTRY.register("north_tunnel", () -> new NorthTunnelBlock());
	public static final RegistryObject<Block> SOUTH_TUNNEL = REGISTRY.register("south_tunnel", () -> new SouthTunnelBlock());
	public static final RegistryObject<Block> CORNER_WEST_NORTH = REGISTRY.register("corner_west_north", () -> new CornerWestNorthBlock());
	public static final RegistryObject<Block> NULL_TUNNEL_WEST = REGISTRY.register("null_tunnel_west", () -> new NullTunnelWestBlock());
	public static final RegistryObject<Block> NULL_TUNNEL_NORTH = REGISTRY.register("null_tunnel_north", () -> new NullTunnelNorthBlock());
	public static final RegistryObject<Block> CORNER_WEST_SOUTH = REGISTRY.register("corner_west_south", () -> new CornerWestSouthBlock());
	public static final RegistryObject<Block> CORNER_NORTH_WEST = REGISTRY.register("corner_north_west", () -> new CornerNorthWestBlock());
	public static final RegistryObject<Block> CORNER_NORTH_EAST = REGISTRY.register("corner_north_east", () -> new CornerNorthEastBlock());
	public static final RegistryObject<Block> CORNER_SOUTH_WEST = REGISTRY.register("corner_south_west", () -> new CornerSouthWestBlock());
	public static final RegistryObject<Block> CORNER_SOUTH_EAST = REGISTRY.register("corner_south_east", () -> new CornerSouthEastBlock());
	public static final RegistryObject<Block> NULL_TUNNEL_SOUTH = REGISTRY.register("null_tunnel_south", () -> new NullTunnelSouthBlock());
	public static final RegistryObject<Block> CORNER_EAST_NORTH = REGISTRY.register("corner_east_north", () -> new CornerEastNorthBlock());
	public static final RegistryObject<Block> CORNER_EAST_SOUTH = REGISTRY.register("corner_east_south", () -> new CornerEastSouthBlock());
	public static final RegistryObject<Block> NULL_TUNNEL_EAST = REGISTRY.register("null_tunnel_east", () -> new NullTunnelEastBlock());
	/**
	 * GenerateAncientTunnelsProcedure places this block directly at fixed coordinates, on the
	 * first tick whose generated flag is unset, rather than a neighbouring tunnel piece placing
	 * it.
	 */
	public static final RegistryObject<Block> NULL_TUNNEL_SPAWN = REGISTRY.register("null_tunnel_spawn", () -> new NullTunnelSpawnBlock());
	public static final RegistryObject<Block> GEM_DEEPSLATE = REGISTRY.register("gem_deepslate", () -> new GemDeepslateBlock());
	/**
	 * get() on any of these handles only works after registration has run. Calling it during class
	 * loading, before the block register fires, fails.
	 */
	public static final RegistryObject<Block> DSGB = REGISTRY.register("dsgb", () -> new DSGBBlock());
}
