// Stand-in for the game's Attributes, not the real class: the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22278_ = register("knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute f_22284_ = register("armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));

	private static Attribute register(String name, Attribute attribute) {
		return ForgeRegistries.ATTRIBUTES.register("minecraft:" + name, attribute);
	}
	/** Loading this class fills the registry. */
	public static void bootstrap() {}
}
