/*
 * Immutable value holding a float speed multiplier, with a codec that reads and writes it as an
 * object with a single "multiplier" field.
 */
package com.garnotor.airaffinity;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record AirAffinityEffect(float multiplier) {
    public static final Codec<AirAffinityEffect> CODEC = RecordCodecBuilder.create(instance ->
        instance.group(
            Codec.FLOAT.fieldOf("multiplier").forGetter(AirAffinityEffect::multiplier)
        ).apply(instance, AirAffinityEffect::new)
    );

    /**
     * Scales linearly: a base of 2.0 with a multiplier of 5.0 gives 10.0.
     */
    public float applyMultiplier(float baseSpeed) {
        return baseSpeed * multiplier;
    }
}
