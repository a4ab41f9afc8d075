/*
 * Each check builds a fresh mod through AirAffinityHost.breakSpeed from config text, a position
 * and one armor piece, starting at speed 1, and compares the returned speed exactly.
 */
package com.garnotor.airaffinity;

import static com.garnotor.airaffinity.AirAffinityHost.breakSpeed;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AirAffinityTest {
    private static final String HELMET = "HEAD=air_affinity:air_affinity",
        BOOTS = "FEET=air_affinity:air_affinity";

    @Test
    public void minesFasterOnlyOffTheGround() throws Exception {
        // An empty config keeps the defaults, under which a helmet in the air yields 5.
        assertEquals(5, breakSpeed("", "air", HELMET), 0);
        assertEquals(1, breakSpeed("", "ground", HELMET), 0);
    }

    @Test
    public void followsConfig() throws Exception {
        assertEquals(1, breakSpeed("underwaterEnabled = false", "water", HELMET), 0);
        assertEquals(1, breakSpeed("", "air", BOOTS), 0);
        // Boots count once allowAnyArmor is set, so speed 1 times 8 gives 8.
        assertEquals(8, breakSpeed("allowAnyArmor = true\nspeedMultiplier = 8", "air", BOOTS), 0);
    }

    @Test
    public void effectMultipliesSpeed() {
        assertEquals(6, new AirAffinityEffect(3).applyMultiplier(2), 0);
    }
}
