package app.functional;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

abstract class LazyFactory {

    public static Lazy lazy(final Function0 confFile) {
        // Fails on a null confFile before anything is built; the message names "initializer".
        Intrinsics.checkNotNullParameter(confFile, "initializer");
        return new LazyImpl(confFile, null, 2, null);
    }
}
