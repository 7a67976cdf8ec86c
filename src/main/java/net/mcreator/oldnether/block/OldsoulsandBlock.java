/*
 * Block with soul sand sounds, hardness 1 and blast resistance 10; unlike the netherrack variant,
 * it does not require a specific tool to produce drops.
 */
package net.mcreator.oldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldsoulsandBlock extends Block {
	public OldsoulsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(1f, 10f));
	}
}
