package app.functional;

import kotlin.jvm.functions.Function0;

/**
 * Synchronized lazy value: the initializer runs once, under the lock, and its result is kept.
 */
final class LazyImpl implements Lazy {

    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;
    private final Object lock;

    /**
     * A null lock means this instance. The mask and marker are the default-argument slots of the
     * caller and are not read.
     */
    LazyImpl(Function0 initializer, Object lock, int mask, Object marker) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
