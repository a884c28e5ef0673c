/*
 * On each level load event, walks the Forge mob-effect registry and passes each effect's m_19459_
 * value to add on the shared potionlist. The same value also goes to goodpotions when m_19486_ is
 * true, or to badpotions when the category is HARMFUL. Effects that fail both tests land only in
 * potionlist.
 */
package net.welvimex.potioncore.procedures;

import javax.annotation.Nullable;

import net.welvimex.potioncore.network.PotioncoreModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IntializePotionListProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event);
	}

	/**
	 * Gives callers outside the event bus the same filling logic, passing null because the body
	 * never reads the event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS) {
			PotioncoreModVariables.potionlist.add(MobEffect.m_19459_(effect));
			if (effect.m_19486_()) {
				PotioncoreModVariables.goodpotions.add(MobEffect.m_19459_(effect));
			} else {
				if (effect.m_19483_() == MobEffectCategory.HARMFUL) {
					PotioncoreModVariables.badpotions.add(MobEffect.m_19459_(effect));
				}
			}
		}
	}
}
