// Stand-in for Forge's EntityAttributeModificationEvent, not the real class.
package net.minecraftforge.event.entity;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) { this.types = types; }
	public List<EntityType<? extends LivingEntity>> getTypes() { return types; }
	/**
	 * Appends even duplicates; Forge's event keeps one entry per attribute.
	 */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { type.attributes.add(attribute); }
}
