/*
 * Sets up a deferred Forge registry of fluid types under the old_nether namespace, holding one
 * entry, oldlava, built by OldlavaFluidType's constructor.
 */
package net.mcreator.oldnether.init;

import net.mcreator.oldnether.fluid.types.OldlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "old_nether");
	/**
	 * The fluid type is only built once REGISTRY has been registered on the mod event bus.
	 */
	public static final RegistryObject<FluidType> OLDLAVA_TYPE = REGISTRY.register("oldlava", OldlavaFluidType::new);
}
