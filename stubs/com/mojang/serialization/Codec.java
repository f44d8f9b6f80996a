// DataFixerUpper stand-in: here a field is a Codec too.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface Codec<A> {
    /**
     * Null here, unlike DataFixerUpper's codecs.
     */
    Codec<String> STRING = null;
    Codec<Integer> INT = null;

    Codec<A> fieldOf(String name);

    Codec<A> optionalFieldOf(String name, A defaultValue);

    <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
