package app.functional;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

abstract class LazyFactory {

    public static Lazy lazy(final Function0 initializer) {
        // Fails on a null initializer before anything is built; the message names it.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyImpl(initializer, null, 2, null);
    }
}
