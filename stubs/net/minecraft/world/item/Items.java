// Stand-in
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item BUCKET = new Item(null);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Key ignored; Minecraft also registers the item.
		return factory.apply(new Item.Properties());
	}

	public static Item registerBlock(Block block) {
		return block.item = new Item(null);
	}
}
