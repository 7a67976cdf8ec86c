// Stand-in
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
	public static final Map<String, Event> TABS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		return TABS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event extends ArrayList<Object> {
		public void register(Consumer<Consumer<Object>> listener) {
			// Runs the listener at once; Fabric defers it to tab building.
			listener.accept(this::add);
		}
	}
}
