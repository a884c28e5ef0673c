// Stand-in for the game's MobEffects, not the real class: the vanilla effects that the mod names.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL), f_19597_ = register("slowness", HARMFUL),
			f_19598_ = register("haste", BENEFICIAL), f_19599_ = register("mining_fatigue", HARMFUL),
			f_19600_ = register("strength", BENEFICIAL), f_19603_ = register("jump_boost", BENEFICIAL),
			f_19608_ = register("water_breathing", BENEFICIAL), f_19609_ = register("invisibility", BENEFICIAL),
			f_19611_ = register("night_vision", BENEFICIAL), f_19612_ = register("hunger", HARMFUL),
			f_19613_ = register("weakness", HARMFUL), f_19614_ = register("poison", HARMFUL), f_19615_ = register("wither", HARMFUL),
			f_19618_ = register("saturation", BENEFICIAL), f_19619_ = register("glowing", NEUTRAL), f_19621_ = register("luck", BENEFICIAL),
			f_19590_ = register("unluck", HARMFUL), f_19594_ = register("bad_omen", NEUTRAL),
			f_19595_ = register("hero_of_the_village", BENEFICIAL), f_216964_ = register("darkness", HARMFUL);

	/**
	 * Every effect here gets color 0 and no attribute modifiers, so speed or strength change no
	 * attribute, unlike the game.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(category, 0) {});
	}
	/** Loading this class fills the registry. */
	public static void bootstrap() {}
}
