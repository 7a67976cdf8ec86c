/*
 * Registers the old nether portal block as a point of interest with id
 * old_nether:oldnether_portal, ticket count 0 and search distance 1.
 */
package net.mcreator.oldnether.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.oldnether.init.OldNetherModBlocks;
import net.minecraft.resources.Identifier;

public class OldnetherTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("old_nether", "oldnether_portal"), 0, 1, OldNetherModBlocks.OLDNETHER_PORTAL);
	}
}
