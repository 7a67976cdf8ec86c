/*
 * Dimension setup step whose only action registers the teleporter's point of interest.
 */
package net.mcreator.oldnether.init;

import net.mcreator.oldnether.world.teleporter.OldnetherTeleporter;

public class OldNetherModDimensions {
	public static void load() {
		OldnetherTeleporter.registerPointOfInterest();
	}
}
