// Stand-in for the game's Animal, not the real class: one plain animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Animal extends LivingEntity {
	public Animal(Level level) { super(EntityType.PIG, level); }
}
