package net.minecraft.resources;

// Stands in for Minecraft's namespaced id.
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
