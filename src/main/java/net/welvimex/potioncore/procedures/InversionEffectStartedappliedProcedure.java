/*
 * When the inversion effect starts, checks a fixed list of effect pairs on the living entity. In
 * each pair where exactly one side is present, that side is removed and the other is granted with
 * the same duration and amplifier. Every effect named here appears in only one pair, so an effect
 * granted by one swap is never swapped again in the same call.
 */
package net.welvimex.potioncore.procedures;

import net.welvimex.potioncore.init.PotioncoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InversionEffectStartedappliedProcedure {

	/**
	 * XOR is true only when exactly one of the two effects is present. With both or neither
	 * present, the entity is left as it was.
	 */
	private static void swape(LivingEntity e, MobEffect effectA, MobEffect effectB) {
		boolean hasA = e.m_21023_(effectA);
		boolean hasB = e.m_21023_(effectB);

		if (hasA ^ hasB) {
			if (hasA) {
				// Amplifier and duration are read before the m_21195_ call, so they come from the
				// instance that is being replaced. They feed the new instance as its duration and
				// amplifier.
				int amp = e.m_21124_(effectA).m_19564_();
				int dur = e.m_21124_(effectA).m_19557_();
				e.m_21195_(effectA);
				// The m_21195_ call runs whatever m_5776_ returns, but the replacement is only
				// added through m_7292_ when m_5776_ on the entity's level is false.
				if (!e.m_9236_().m_5776_())
					e.m_7292_(new MobEffectInstance(effectB, dur, amp));
			} else {
				// This mirrors the branch above with the roles swapped: B's amplifier and duration
				// carry over to A.
				int amp = e.m_21124_(effectB).m_19564_();
				int dur = e.m_21124_(effectB).m_19557_();
				e.m_21195_(effectB);
				if (!e.m_9236_().m_5776_())
					e.m_7292_(new MobEffectInstance(effectA, dur, amp));
			}
		}

	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity e) {
			swape(e, PotioncoreModMobEffects.ANTIDOTE.get(), MobEffects.f_19614_);

			swape(e, PotioncoreModMobEffects.PURITY.get(), MobEffects.f_19615_);

			swape(e, PotioncoreModMobEffects.TRUE_SHOT.get(), PotioncoreModMobEffects.KLUTZ.get());

			swape(e, PotioncoreModMobEffects.MAGIC_FOCUS.get(), PotioncoreModMobEffects.MAGIC_INHIBITION.get());

			swape(e, PotioncoreModMobEffects.BLESS.get(), PotioncoreModMobEffects.CURSE.get());

			swape(e, PotioncoreModMobEffects.CURE.get(), PotioncoreModMobEffects.DISPEL.get());

			swape(e, PotioncoreModMobEffects.REPAIRING.get(), PotioncoreModMobEffects.CORROSION.get());

			swape(e, PotioncoreModMobEffects.IRON_SKIN.get(), PotioncoreModMobEffects.BROKEN_ARMOR.get());

			swape(e, PotioncoreModMobEffects.MAGIC_SHIELD.get(), PotioncoreModMobEffects.BROKEN_MAGIC_SHIELD.get());

			swape(e, PotioncoreModMobEffects.WEIGHT.get(), MobEffects.f_19603_);

			swape(e, PotioncoreModMobEffects.DROWNING.get(), MobEffects.f_19608_);

			//vanilla

			swape(e, MobEffects.f_19596_, MobEffects.f_19597_);

			swape(e, MobEffects.f_19598_, MobEffects.f_19599_);

			swape(e, MobEffects.f_19600_, MobEffects.f_19613_);

			swape(e, MobEffects.f_19618_, MobEffects.f_19612_);

			swape(e, MobEffects.f_19621_, MobEffects.f_19590_);

			swape(e, MobEffects.f_19611_, MobEffects.f_216964_);


			swape(e, MobEffects.f_19595_, MobEffects.f_19594_);

			swape(e, MobEffects.f_19609_, MobEffects.f_19619_);
		}
	}
}
