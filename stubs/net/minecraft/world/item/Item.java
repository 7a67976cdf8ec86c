// Stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignored here; Minecraft records it.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}
	}
}
