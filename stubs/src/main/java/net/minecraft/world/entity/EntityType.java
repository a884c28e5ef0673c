// Stand-in for the game's EntityType, not the real class: the player and one animal type.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<Animal> PIG = new EntityType<>();
	/** What EntityAttributeModificationEvent added for this type. */
	public final List<Attribute> attributes = new ArrayList<>();

	public Class<? extends Entity> m_142225_() { return Entity.class; }
}
