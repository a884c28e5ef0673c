// Stand-in for the game's LivingEntity, not the real class: attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class LivingEntity extends Entity {
	public final AttributeMap attributes = new AttributeMap();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(level);
		// Only these attributes, plus the two reach ones for players and any the modification
		// event added; the game gives far more, such as health and speed.
		List<Attribute> all = new ArrayList<>(List.of(Attributes.f_22284_, Attributes.f_22278_, ForgeMod.STEP_HEIGHT_ADDITION.get()));
		if (this instanceof Player)
			all.addAll(List.of(ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()));
		all.addAll(type.attributes);
		all.forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute)));
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }

	/**
	 * Unlike the game, this checks no immunity and posts no Forge effect events.
	 */
	public void m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
		} else if (old.m_19558_(instance)) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	/** Drinking a potion gives each of its effects. */
	public void drink(Potion potion) {
		potion.m_43488_().forEach(instance -> m_7292_(new MobEffectInstance(instance)));
	}
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.getEffect();
			if (effects.get(effect) != instance)
				continue;
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (instance.tickDown() <= 0 && effects.remove(effect, instance))
				effect.m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
