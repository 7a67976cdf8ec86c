/*
 * Registers the source and flowing forms of the lava fluid under the old_nether namespace, stores
 * them in static fields, then runs the fluid's own setup. A separate client-only method runs the
 * fluid's client setup. The fields are null until load runs.
 */
package net.mcreator.oldnether.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oldnether.fluid.OldlavaFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class OldNetherModFluids {
	public static FlowingFluid OLDLAVA;
	public static FlowingFluid FLOWING_OLDLAVA;

	public static void load() {
		OLDLAVA = register("oldlava", OldlavaFluid.Source::new);
		FLOWING_OLDLAVA = register("flowing_oldlava", OldlavaFluid.Flowing::new);

		OldlavaFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		OldlavaFluid.clientLoad();
	}

	/**
	 * Creates one instance from the supplier and returns the registered object so the caller can
	 * store it.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("old_nether", registryname), element.get());
	}
}
