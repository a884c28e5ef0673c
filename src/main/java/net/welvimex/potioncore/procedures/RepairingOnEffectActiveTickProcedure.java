/*
 * Reads the main-hand stack and the head, chest, legs and feet stacks. For each stack whose
 * m_41768_ check passes, its m_41773_ value minus one is written back through m_41721_. A
 * non-living entity gets ItemStack.f_41583_ for every slot.
 */
package net.welvimex.potioncore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepairingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mainHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		ItemStack head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		ItemStack chest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		ItemStack legs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		ItemStack feet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// Each slot is handled on its own and moves by exactly one per call; for example, a helmet
		// whose value is 10 becomes 9.
		if (mainHand.m_41768_())
			mainHand.m_41721_((mainHand.m_41773_() - 1));
		if (head.m_41768_())
			head.m_41721_((head.m_41773_() - 1));
		if (chest.m_41768_())
			chest.m_41721_((chest.m_41773_() - 1));
		if (legs.m_41768_())
			legs.m_41721_((legs.m_41773_() - 1));
		if (feet.m_41768_())
			feet.m_41721_((feet.m_41773_() - 1));
	}
}
