// Stand-in for the game's EquipmentSlot, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
