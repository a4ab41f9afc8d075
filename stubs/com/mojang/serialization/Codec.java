// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<T> {
    public static final Codec<Float> FLOAT = new Codec<>();

    public Codec<T> fieldOf(String name) { return this; }
    public <O> Codec<T> forGetter(Function<O, T> getter) { return this; }
    public <A> Codec<A> group(Codec<A> field) { return field; }
    /**
     * Constructor is ignored; nothing is ever decoded.
     */
    public <R> Codec<R> apply(Object instance, Function<T, R> constructor) { return new Codec<>(); }
}
