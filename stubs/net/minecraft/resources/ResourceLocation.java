// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any namespace and path here; the game's class rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
