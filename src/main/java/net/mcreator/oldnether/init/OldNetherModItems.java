/*
 * Creates the mod's items: block items for OLDNETHERACK and OLDSOULSAND, then an old-lava bucket
 * and a plain item, which are kept in static fields. load reads block fields, so it must run after
 * the blocks are created.
 */
package net.mcreator.oldnether.init;

import java.util.function.Function;

import net.mcreator.oldnether.item.OldlavaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OldNetherModItems {
	/**
	 * Both fields stay null until load runs.
	 */
	public static Item OLDLAVA_BUCKET;
	public static Item OLDNETHER;

	public static void load() {
		Items.registerBlock(OldNetherModBlocks.OLDNETHERACK);
		Items.registerBlock(OldNetherModBlocks.OLDSOULSAND);
		OLDLAVA_BUCKET = register("oldlava_bucket", OldlavaItem::new);
		OLDNETHER = register("oldnether", Item::new);
	}

	/**
	 * Keys each item under the old_nether namespace, so "oldlava_bucket" becomes
	 * old_nether:oldlava_bucket, and Items.registerItem calls the supplier to build the item.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("old_nether", name)), supplier);
	}
}
