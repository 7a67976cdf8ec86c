// Stand-in
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;

public class FluidRenderHandlerRegistry extends HashMap<Object, Object> {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

	public void register(Object still, Object flowing, Object handler) {
		put(still, handler);
		put(flowing, handler);
	}
}
