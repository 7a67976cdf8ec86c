/*
 * Runs the common and client initializers once, then checks what they leave in library state: the
 * creative tab contents and their order, the old-lava block's fluid, one shared renderer for both
 * fluid forms, and the portal's point-of-interest entry. Every test reads the same static maps, so
 * the tests share state.
 */
package net.mcreator.oldnether;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.oldnether.init.OldNetherModBlocks;
import net.mcreator.oldnether.init.OldNetherModFluids;
import net.mcreator.oldnether.init.OldNetherModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class OldNetherModTest {
	/**
	 * Runs once per class, because a second initialization would append each item to its tab again
	 * and break the list checks.
	 */
	@BeforeClass
	public static void start() {
		new OldNetherMod().onInitialize();
		new OldNetherModClient().onInitializeClient();
	}

	@Test
	public void tabsHoldTheModsItems() {
		// List equality depends on order, so items must be added to each tab in exactly this
		// order.
		assertEquals(List.of(OldNetherModBlocks.OLDNETHERACK.asItem(), OldNetherModBlocks.OLDSOULSAND.asItem()), CreativeModeTabEvents.TABS.get("natural_blocks"));
		assertEquals(List.of(OldNetherModItems.OLDLAVA_BUCKET, OldNetherModItems.OLDNETHER), CreativeModeTabEvents.TABS.get("tools_and_utilities"));
	}

	@Test
	public void oldLavaBlockHoldsItsFluidAndBothFluidsRender() {
		assertSame(OldNetherModFluids.OLDLAVA, ((LiquidBlock) OldNetherModBlocks.OLDLAVA).fluid);
		Object handler = FluidRenderHandlerRegistry.INSTANCE.get(OldNetherModFluids.FLOWING_OLDLAVA);
		assertNotNull(handler);
		// assertSame shows that a single handler object serves both fluid forms, not two equal
		// ones.
		assertSame(FluidRenderHandlerRegistry.INSTANCE.get(OldNetherModFluids.OLDLAVA), handler);
	}

	@Test
	public void portalIsAPointOfInterest() {
		assertEquals(List.of(OldNetherModBlocks.OLDNETHER_PORTAL), PointOfInterestHelper.POI_TYPES.get(Identifier.fromNamespaceAndPath("old_nether", "oldnether_portal")));
	}
}
