// Stand-in for the game's ResourceKey, not the real class: names a level.
package net.minecraft.resources;

public record ResourceKey(String location) {}
