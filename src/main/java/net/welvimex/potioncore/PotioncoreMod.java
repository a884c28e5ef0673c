/*
 * Sets up the mod with id potioncore when it is constructed: the effect and potion registries are
 * attached to the mod event bus, then a COMMON config is registered from
 * PotionCoreConfigConfiguration.SPEC.
 */
package net.welvimex.potioncore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.welvimex.potioncore.configuration.PotionCoreConfigConfiguration;
import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.welvimex.potioncore.init.PotioncoreModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potioncore")
public class PotioncoreMod {
	/**
	 * Shared logger; GiveRandomEffectProcedure logs each entity it is given here at info level.
	 */
	public static final Logger LOGGER = LogManager.getLogger(PotioncoreMod.class);

	public PotioncoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotioncoreModMobEffects.REGISTRY.register(bus);
		PotioncoreModPotions.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PotionCoreConfigConfiguration.SPEC, "potion_core_config.toml");
	}
}
