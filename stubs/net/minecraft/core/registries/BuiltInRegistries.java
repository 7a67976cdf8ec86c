// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Object> BLOCK = new Registry<>(), FLUID = new Registry<>();
}
