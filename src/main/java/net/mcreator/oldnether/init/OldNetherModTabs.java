/*
 * Adds the two mod blocks' items to the Natural Blocks tab and two mod items to the Tools and
 * Utilities tab.
 */
package net.mcreator.oldnether.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OldNetherModTabs {
	public static void load() {
		// The lambdas read the static fields only when a tab's contents are built, so blocks and
		// items must be registered by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(OldNetherModBlocks.OLDNETHERACK.asItem());
			tabData.accept(OldNetherModBlocks.OLDSOULSAND.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(OldNetherModItems.OLDLAVA_BUCKET);
			tabData.accept(OldNetherModItems.OLDNETHER);
		});
	}
}
