// Stand-in for the game's MobEffect, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public static int m_19459_(MobEffect effect) { return ForgeRegistries.MOB_EFFECTS.getId(effect); }
	public static MobEffect m_19453_(int id) { return ForgeRegistries.MOB_EFFECTS.byId(id); }
	public MobEffectCategory m_19483_() { return category; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false; in the game, effects such as poison and wither return true on set ticks.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
