/*
 * Provides one shared instance; the private constructor keeps other code from building more.
 */
package app.functional;

public final class EmptyObject {

    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }
}
