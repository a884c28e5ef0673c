package net.welvimex.potioncore.network;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PotioncoreModVariables {
	/**
	 * Effect numbers, filled by IntializePotionListProcedure each time a level loads.
	 */
	public static List<Integer> potionlist = new ArrayList<>();
	public static List<Integer> goodpotions = new ArrayList<>();
	public static List<Integer> badpotions = new ArrayList<>();
	/**
	 * The armor modifier that the iron skin effect adds while it is active.
	 */
	public static final AttributeModifier ironskin = new AttributeModifier(UUID.fromString("3f0e6b52-8c4d-4f7a-9a57-2d1b6c8e9f10"), "ironskin", 4,
			AttributeModifier.Operation.ADDITION);
}
