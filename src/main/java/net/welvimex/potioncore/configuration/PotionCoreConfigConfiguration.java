/*
 * Builds the Forge config spec once, in the static block, with a single double entry,
 * potionSickness, inside a Potions section and defaulting to 10.0.
 */
package net.welvimex.potioncore.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PotionCoreConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> POTIONSICKNESS;

    static {
        BUILDER.push("Potions");
        POTIONSICKNESS = BUILDER.comment("This represents how many potion you need to get potion sickness. " +
                "Set to 0 if you want to disable potion sickness.").define("potionSickness", 10.0);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
