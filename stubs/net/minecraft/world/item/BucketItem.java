// Stand-in
package net.minecraft.world.item;

public class BucketItem extends Item {
	public BucketItem(Object content, Item.Properties properties) {
		// Content ignored here; Minecraft keeps it.
		super(properties);
	}
}
