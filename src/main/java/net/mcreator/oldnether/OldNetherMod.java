/*
 * Fabric's common entry point: loads the mod's fluids, blocks, items, creative tabs and
 * dimensions, in that order.
 */
package net.mcreator.oldnether;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oldnether.init.OldNetherModBlocks;
import net.mcreator.oldnether.init.OldNetherModDimensions;
import net.mcreator.oldnether.init.OldNetherModFluids;
import net.mcreator.oldnether.init.OldNetherModItems;
import net.mcreator.oldnether.init.OldNetherModTabs;

public class OldNetherMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fluids come before blocks because OldlavaBlock reads OLDLAVA when it is built, and
		// blocks come before items because items read block fields.
		OldNetherModFluids.load();
		OldNetherModBlocks.load();
		OldNetherModItems.load();
		OldNetherModTabs.load();
		OldNetherModDimensions.load();
	}
}
