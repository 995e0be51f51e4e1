package app.functional;

import app.checks.CardManager;

import app.config.ConfFile;

abstract class LazyFactory {

    public static Lazy lazy(final ConfFile confFile) {
        // Fails on a null confFile before anything is built; the message names "initializer".
        CardManager.checkNotNullParameter(confFile, "initializer");
        return new LazyImpl(confFile, null, 2, null);
    }
}
