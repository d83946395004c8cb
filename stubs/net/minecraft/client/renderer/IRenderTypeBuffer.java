// Plain stand-in for Minecraft's IRenderTypeBuffer; Impl counts the vertices each render type gets.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			vertices.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType, 1,
					Integer::sum);
		}

		/** The vertices drawn so far for each render type asked for, in the order they were asked for. */
		public Map<RenderType, Integer> getVertexCounts() {
			return vertices;
		}
	}
}
