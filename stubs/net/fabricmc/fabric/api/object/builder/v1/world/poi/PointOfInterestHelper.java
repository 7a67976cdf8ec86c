// Stand-in
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PointOfInterestHelper {
	public static final Map<Object, List<Object>> POI_TYPES = new HashMap<>();

	public static void register(Object id, int ticketCount, int searchDistance, Object... blocks) {
		// Ignores ticketCount and searchDistance, which Fabric uses.
		POI_TYPES.put(id, List.of(blocks));
	}
}
