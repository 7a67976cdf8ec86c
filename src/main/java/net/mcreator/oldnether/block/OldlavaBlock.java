/*
 * Liquid block for the old-lava fluid, with no collision and strength 100 for both breaking time
 * and blast resistance.
 */
package net.mcreator.oldnether.block;

import net.mcreator.oldnether.init.OldNetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldlavaBlock extends LiquidBlock {
	public OldlavaBlock(BlockBehaviour.Properties properties) {
		// Reads OLDLAVA at construction, so fluids must be loaded first.
		super(OldNetherModFluids.OLDLAVA, properties.noCollision().strength(100f, 100f));
	}
}
