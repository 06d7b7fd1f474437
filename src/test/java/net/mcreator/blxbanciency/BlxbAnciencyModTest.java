/*
 * Checks registration and the gem deepslate harvest rule on the mod loaded by ExampleRun.start(),
 * which returns at once if an earlier test class has already started it.
 */
package net.mcreator.blxbanciency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import example.ExampleRun;
import net.mcreator.blxbanciency.init.BlxbAnciencyModBlocks;
import net.mcreator.blxbanciency.init.BlxbAnciencyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlxbAnciencyModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleRun.start();
	}

	@Test
	void registersEachBlockWithItsItemAndThePickaxe() {
		// Collectors.toMap throws on a duplicate key, so two items with one id fail here.
		Map<ResourceLocation, Item> items = BlxbAnciencyModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::getId, RegistryObject::get));
		assertEquals(19, BlxbAnciencyModBlocks.REGISTRY.getEntries().size());
		// The 19 block items plus the shining pickaxe make 20. A block added without its item, or
		// any extra item, changes one of these counts.
		assertEquals(20, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.m_135827_().equals("blxb_anciency")));
		// Each block's item must be a BlockItem under the same id that wraps that very block
		// instance.
		for (RegistryObject<Block> block : BlxbAnciencyModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), assertInstanceOf(BlockItem.class, items.get(block.getId())).m_40614_());
		assertInstanceOf(PickaxeItem.class, items.get(new ResourceLocation("blxb_anciency", "shining_pickaxe")));
	}

	@Test
	void gemDeepslateIsHarvestedOnlyWithAPickaxeOfLevelThree() {
		// The diamond tier passes and the iron tier fails, so the rule sits between them. Holding
		// a block item fails too.
		assertTrue(harvests(BlxbAnciencyModItems.SHINING_PICKAXE.get()));
		assertFalse(harvests(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(BlxbAnciencyModItems.GEM_DEEPSLATE.get()));
	}

	/**
	 * Held means placed in slot 0 of a new player's inventory; the level passed is null.
	 */
	private static boolean harvests(Item held) {
		Block gem = BlxbAnciencyModBlocks.GEM_DEEPSLATE.get();
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return gem.canHarvestBlock(gem.m_49966_(), null, new BlockPos(0, 0, 0), player);
	}
}
