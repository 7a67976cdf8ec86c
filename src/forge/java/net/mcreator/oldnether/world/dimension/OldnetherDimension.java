/*
 * Gives the old_nether:oldnether dimension custom client-side sky and fog rendering, registered
 * during Forge's dimension special effects event.
 */
package net.mcreator.oldnether.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldnetherDimension {

	/**
	 * The nested class listens on the MOD bus because the special effects registration event is
	 * posted there, not on the Forge bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OldnetherSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height 192, has ground, end-style sky
			event.register(new ResourceLocation("old_nether:oldnether"), new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.END, false, false) {

				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					return color; // fog color is not adjusted by brightness
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false; // NO FOG
				}
			});
		}
	}
}
