/*
 * Old nether portal block: nothing collides with it, destroy time -1 makes it unbreakable, and its
 * blast resistance of 3600000 is the value bedrock uses.
 */
package net.mcreator.oldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldnetherPortalBlock extends Block {
	public OldnetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
