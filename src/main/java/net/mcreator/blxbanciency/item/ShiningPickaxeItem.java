package net.mcreator.blxbanciency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe of tier level 3, enough for the gem deepslate harvest rule.
 */
public class ShiningPickaxeItem extends PickaxeItem {
	public ShiningPickaxeItem() {
		// Same arguments as ExampleRun's iron pickaxe apart from the tier.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
