/*
 * Client entry point that, on client initialization, runs the mod's fluid client setup, which in
 * turn calls the lava fluid's client hook.
 */
package net.mcreator.oldnether;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oldnether.init.OldNetherModFluids;

@Environment(EnvType.CLIENT)
public class OldNetherModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OldNetherModFluids.clientLoad();
	}
}
