// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
    /**
     * Minecraft's create passes an Instance, not a codec.
     */
    public static <O> Codec<O> create(Function<Codec<O>, Codec<O>> builder) { return builder.apply(new Codec<>()); }
}
