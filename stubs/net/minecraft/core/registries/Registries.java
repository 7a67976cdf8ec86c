// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static final Object BLOCK = null, ITEM = null;
}
