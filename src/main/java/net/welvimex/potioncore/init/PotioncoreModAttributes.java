/*
 * Declares seven custom entity attributes in a deferred register and attaches that register to the
 * mod event bus while the mod is constructed. When Forge asks for attribute changes, three of the
 * attributes go to one fixed entity type, and damage_resistance goes to types picked by class. The
 * RegistryObject fields only resolve after the register is attached and its registry event has
 * run, so addAttributes depends on register having run first.
 */
package net.welvimex.potioncore.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotioncoreModAttributes {
	/**
	 * Entries are created under the potioncore namespace, so each id below becomes
	 * potioncore:<name>.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "potioncore");
	public static final RegistryObject<Attribute> PROJECTILEDAMAGE = ATTRIBUTES.register(
			"projectile_damage",
			() -> new RangedAttribute("attribute.potioncore.projectile_damage", 1, 0.0, 2048.0).m_22084_(true)
	);
	public static final RegistryObject<Attribute> MAGICDAMAGE = ATTRIBUTES.register(
			"magic_damage",
			() -> new RangedAttribute("attribute.potioncore.magic_damage", 1, 0.0, 2048.0).m_22084_(true)
	);
	public static final RegistryObject<Attribute> JUMPHEIGHT = ATTRIBUTES.register(
			"jump_height",
			() -> new RangedAttribute("attribute.potioncore.jump_height", 1, 0.0, 2048.0).m_22084_(true)
	);
	public static final RegistryObject<Attribute> DIGSPEED = ATTRIBUTES.register(
			"dig_speed",
			() -> new RangedAttribute("attribute.potioncore.dig_speed", 1, 0.001, 2048.0).m_22084_(true)
	);
	public static final RegistryObject<Attribute> STEPHEIGHT = ATTRIBUTES.register(
			"step_height",
			() -> new RangedAttribute("attribute.potioncore.step_height", 0.60, 0.0, 256.0).m_22084_(true)
	);
	public static final RegistryObject<Attribute> MAGICSHIELDING = ATTRIBUTES.register(
			"magic_shielding",
			() -> new RangedAttribute("attribute.potioncore.magic_shielding", 0, 0.0, 20.0).m_22084_(true)
	);
	/**
	 * Unlike the others, this range goes below zero: the default is 1 and values are clamped into
	 * [-2048, 2], so the attribute can be lowered far but can only rise to 2.
	 */
	public static final RegistryObject<Attribute> DAMAGERESISTANCE = ATTRIBUTES.register(
			"damage_resistance",
			() -> new RangedAttribute("attribute.potioncore.damage_resistance", 1, -2048, 2).m_22084_(true)
	);
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The DeferredRegister must be on the mod event bus before the attribute registry event
		// fires, or the RegistryObject fields stay empty and get() fails.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		List<EntityType<? extends LivingEntity>> entityTypes = event.getTypes();
		// These three attributes go to one fixed type only; the loop below adds DAMAGERESISTANCE by
		// class test.
		event.add(EntityType.f_20532_, JUMPHEIGHT.get());
		event.add(EntityType.f_20532_, DIGSPEED.get());
		event.add(EntityType.f_20532_, STEPHEIGHT.get());
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			// isAssignableFrom is called on the type's base class, so this is true when that class
			// is Animal itself or any supertype of Animal, and false when it is a subclass.
			if (baseClass.isAssignableFrom(Animal.class)) {
				event.add(e, DAMAGERESISTANCE.get());
			}
		});
	}
}
