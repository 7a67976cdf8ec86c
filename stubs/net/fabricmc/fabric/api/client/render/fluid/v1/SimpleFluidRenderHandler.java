// Stand-in
package net.fabricmc.fabric.api.client.render.fluid.v1;

public record SimpleFluidRenderHandler(Object stillTexture, Object flowingTexture) {
}
