// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
    static <O> Codec<O> create(Function<Instance<O>, ?> builder) {
        // Null here; DataFixerUpper builds a real codec.
        return null;
    }

    interface Instance<O> {
        <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b);
    }

    interface P2<O, A, B> {
        O apply(Instance<O> instance, BiFunction<A, B, O> function);
    }
}
