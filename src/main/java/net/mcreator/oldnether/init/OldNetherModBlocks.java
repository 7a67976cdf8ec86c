/*
 * Registers the mod's four blocks under the old_nether namespace and keeps each one in a static
 * field. These fields stay null until load runs, so code that reads them, such as the creative tab
 * hook, must run after it.
 */
package net.mcreator.oldnether.init;

import java.util.function.Function;

import net.mcreator.oldnether.block.OldlavaBlock;
import net.mcreator.oldnether.block.OldnetherPortalBlock;
import net.mcreator.oldnether.block.OldnetherackBlock;
import net.mcreator.oldnether.block.OldsoulsandBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherModBlocks {
	public static Block OLDNETHERACK;
	public static Block OLDSOULSAND;
	public static Block OLDLAVA;
	public static Block OLDNETHER_PORTAL;

	public static void load() {
		OLDNETHERACK = register("oldnetherack", OldnetherackBlock::new);
		OLDSOULSAND = register("oldsoulsand", OldsoulsandBlock::new);
		OLDLAVA = register("oldlava", OldlavaBlock::new);
		OLDNETHER_PORTAL = register("oldnether_portal", OldnetherPortalBlock::new);
	}

	/**
	 * Builds the block's registry key and hands the constructor and default properties to vanilla
	 * registration, which creates and registers the block. The casts bridge the generic factory
	 * type to the Block-typed signature.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("old_nether", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
