// Stand-in for Forge's ModConfig, not the real class.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type { COMMON }
}
