/*
 * Block with netherrack sounds, hardness 1 and blast resistance 10; it yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.oldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldnetherackBlock extends Block {
	public OldnetherackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
