/*
 * Publishes one int constant, integerId, set once in the static initializer.
 */
package app.res2;

public abstract class IntegerIds {

    public static final int integerId;

    static {
        integerId = 2131361842;
    }
}
