package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Thread-safe holder for Android Context.
 *
 * Notifies registered listeners when the Context becomes available.
 *
 * Usage:
 * - Call {@link #setContext(Context)} wherever a valid Context is available
 * - Listeners are notified when the context is set or already exists
 */
public final class ContextHolder {

    private volatile Context context;
    private final Set<ContextListener> listeners =
            new CopyOnWriteArraySet<>();

    /**
     * Registers a listener for context availability.
     *
     * If the context is already set, the listener is notified immediately.
     *
     * @param listener listener to register
     */
    public void addListener(ContextListener listener) {
        // Registered before the context is read, so a setContext running meanwhile either reaches
        // the listener or is seen here. Every later setContext call reaches it too.
        listeners.add(listener);

        // Read the volatile field once so the null check and the callback see the same value.
        Context current = context;

        if (current != null) {
            listener.onContextAvailable(current);
        }
    }

    /**
     * Sets the context and notifies all listeners.
     *
     * Safe to call multiple times.
     *
     * @param context context to store
     */
    public void setContext(Context context) {
        this.context = context;

        // This iterates a snapshot, so listeners added during this loop wait for the next call.
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }


    /**
     * Clears the stored context reference.
     */
    public void clearContext() {
        // Listeners stay registered and are not told that the context was cleared.
        context = null;
    }


}
