/*
 * Registers twenty potions under the potioncore namespace, each wrapping one or two effect
 * instances, which mostly come from PotioncoreModMobEffects. Each supplier lambda delays the
 * effect lookup until the potion registry is filled, so those effects must already be registered
 * by then. The first group of potions lasts 3600 ticks and the rest last a single tick.
 */
package net.welvimex.potioncore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotioncoreModPotions {
	/**
	 * Nothing here is created until REGISTRY is attached to a mod event bus, and the fields' get()
	 * only works after that registry event has run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potioncore");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible: 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the
	 * effect is not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> ANTIDOTE_POTIONS = REGISTRY.register("antidote_potions", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.ANTIDOTE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHERY = REGISTRY.register("archery", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.TRUE_SHOT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CLUMSY = REGISTRY.register("clumsy", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.KLUTZ.get(), 3600, 0, false, true)));
	/**
	 * A potion may hold several instances; here a custom effect and a vanilla one both run for
	 * 3600 ticks at level I.
	 */
	public static final RegistryObject<Potion> WIZARD = REGISTRY.register("wizard", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.MAGIC_FOCUS.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DWARF = REGISTRY.register("dwarf", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.MAGIC_INHIBITION.get(), 3600, 0, false, true), new MobEffectInstance(PotioncoreModMobEffects.REPAIRING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPIKE = REGISTRY.register("spike", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.RECOIL.get(), 3600, 0, false, true)));
	/**
	 * From here on every duration is 1 tick, so the effect lasts a single tick; only the amplifier
	 * differs between these entries.
	 */
	public static final RegistryObject<Potion> BLESSING = REGISTRY.register("blessing", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.BLESS.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> RANDOMNESS = REGISTRY.register("randomness", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.CHANCE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> CURSING = REGISTRY.register("cursing", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.CURSE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> HOME = REGISTRY.register("home", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.SPAWN_TELEPORT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> ENDERMAN = REGISTRY.register("enderman", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.RANDOM_TELEPORT.get(), 1, 1, false, true)));
	public static final RegistryObject<Potion> SURFACE_LEVEL = REGISTRY.register("surface_level", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.SURFACE_TELEPORT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SMITE = REGISTRY.register("smite", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.LIGHTNING.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> BURSTING = REGISTRY.register("bursting", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.BURST.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> EXPLODE = REGISTRY.register("explode", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.EXPLOSION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> LAUNCHING = REGISTRY.register("launching", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.LAUNCH.get(), 1, 1, false, true)));
	public static final RegistryObject<Potion> CURING = REGISTRY.register("curing", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.CURE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> DISPELING = REGISTRY.register("dispeling", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.DISPEL.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> INVERTING = REGISTRY.register("inverting", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.INVERSION.get(), 1, 0, false, true)));
	/**
	 * A new potion goes in as another register call with its own lowercase id, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Potion> EXTEND = REGISTRY.register("extend", () -> new Potion(new MobEffectInstance(PotioncoreModMobEffects.EXTENSION.get(), 1, 1, false, true)));
}
