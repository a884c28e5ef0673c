// Stand-in for the game's ResourceLocation, not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
