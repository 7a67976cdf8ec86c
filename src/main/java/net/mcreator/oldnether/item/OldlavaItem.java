/*
 * Bucket of the mod's lava source fluid that stacks to one and leaves an empty bucket as its
 * crafting remainder. OldNetherModFluids.load must run before this is built, or the fluid passed
 * in is null.
 */
package net.mcreator.oldnether.item;

import net.mcreator.oldnether.init.OldNetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OldlavaItem extends BucketItem {
	public OldlavaItem(Item.Properties properties) {
		super(OldNetherModFluids.OLDLAVA, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
