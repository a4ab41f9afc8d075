/*
 * Declares three config entries in one spec and copies their values into public static fields when
 * onLoad runs. The event handler then reads these plain fields instead of querying the spec.
 */
package com.garnotor.airaffinity;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue UNDERWATER_ENABLED =
        BUILDER.comment("true - Works underwater (default)",
                       "false - Disabled underwater")
               .define("underwaterEnabled", true);

    private static final ModConfigSpec.BooleanValue ALLOW_ANY_ARMOR =
        BUILDER.comment("Allow Air Affinity to work when enchanted on any armor piece (anvil), not just helmets",
                       "false - Only works on helmets (default)",
                       "true - Works on any armor piece (helmet, chestplate, leggings, or boots)")
               .define("allowAnyArmor", false);

    /**
     * Bounded to 1.0–20.0 by the spec, with a default of 5.0.
     */
    private static final ModConfigSpec.DoubleValue SPEED_MULTIPLIER =
        BUILDER.comment("Mining speed multiplier when Air Affinity is active")
               .defineInRange("speedMultiplier", 5.0, 1.0, 20.0);

    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Until onLoad runs, these hold the Java defaults false, false and 0.0, not the spec defaults.
     */
    public static boolean underwaterEnabled;
    public static boolean allowAnyArmor;
    public static double speedMultiplier;

    /**
     * Each call rereads all three values, so a later load replaces the earlier ones.
     */
    public static void onLoad(final ModConfigEvent event) {
        underwaterEnabled = UNDERWATER_ENABLED.get();
        allowAnyArmor = ALLOW_ANY_ARMOR.get();
        speedMultiplier = SPEED_MULTIPLIER.get();
    }
}
