// Stand-in for Forge's ForgeMod, not the real class: its attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Filled at once, never registered in ATTRIBUTES, unlike Forge's.
	 */
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new RangedAttribute("forge.entity_reach", 3.0, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new RangedAttribute("forge.step_height", 0.0, -512, 512));
}
