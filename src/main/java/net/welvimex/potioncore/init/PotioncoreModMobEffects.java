package net.welvimex.potioncore.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotioncoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potioncore");
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> TRUE_SHOT = REGISTRY.register("true_shot", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> MAGIC_FOCUS = REGISTRY.register("magic_focus", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> REPAIRING = REGISTRY.register("repairing", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> RECOIL = REGISTRY.register("recoil", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> BLESS = REGISTRY.register("bless", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> EXTENSION = REGISTRY.register("extension", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> IRON_SKIN = REGISTRY.register("iron_skin", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> MAGIC_SHIELD = REGISTRY.register("magic_shield", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> PURITY = REGISTRY.register("purity", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> SOLID_CORE = REGISTRY.register("solid_core", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> STEP_UP = REGISTRY.register("step_up", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3399FF) {});
	public static final RegistryObject<MobEffect> KLUTZ = REGISTRY.register("klutz", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> MAGIC_INHIBITION = REGISTRY.register("magic_inhibition", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> DISPEL = REGISTRY.register("dispel", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> BROKEN_MAGIC_SHIELD = REGISTRY.register("broken_magic_shield", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> PERPLEXITY = REGISTRY.register("perplexity", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> POTION_SICKNESS = REGISTRY.register("potion_sickness", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> BURST = REGISTRY.register("burst", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x993333) {});
	public static final RegistryObject<MobEffect> CHANCE = REGISTRY.register("chance", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
	public static final RegistryObject<MobEffect> SPAWN_TELEPORT = REGISTRY.register("spawn_teleport", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
	public static final RegistryObject<MobEffect> RANDOM_TELEPORT = REGISTRY.register("random_teleport", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
	public static final RegistryObject<MobEffect> SURFACE_TELEPORT = REGISTRY.register("surface_teleport", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
	public static final RegistryObject<MobEffect> LAUNCH = REGISTRY.register("launch", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
	public static final RegistryObject<MobEffect> INVERSION = REGISTRY.register("inversion", () -> new MobEffect(MobEffectCategory.NEUTRAL, 0x999999) {});
}
