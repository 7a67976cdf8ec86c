/*
 * Declares the old-lava fluid with Source and Flowing subclasses, and on the client clientLoad
 * gives both forms one renderer that reuses vanilla lava's textures. clientLoad reads the
 * OldNetherModFluids fields, so it must run after those are set.
 */
package net.mcreator.oldnether.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.oldnether.init.OldNetherModFluids;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class OldlavaFluid extends FlowingFluid {
	public static void load() {
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler is registered under both fluids, so still and flowing old lava draw alike,
		// using minecraft:block/lava_still and minecraft:block/lava_flow.
		FluidRenderHandlerRegistry.INSTANCE.register(OldNetherModFluids.OLDLAVA, OldNetherModFluids.FLOWING_OLDLAVA, new SimpleFluidRenderHandler(Identifier.withDefaultNamespace("block/lava_still"), Identifier.withDefaultNamespace("block/lava_flow")));
	}

	public static class Source extends OldlavaFluid {
	}

	public static class Flowing extends OldlavaFluid {
	}
}
