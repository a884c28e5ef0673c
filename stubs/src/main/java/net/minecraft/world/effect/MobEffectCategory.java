// Stand-in for the game's MobEffectCategory, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
