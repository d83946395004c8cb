// Plain stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A leading colon gives an empty namespace here, where Minecraft keeps minecraft, and no
		// characters are checked.
		this.namespace = colon >= 0 ? resourceName.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace)
				&& path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
