/*
 * Builds a new Pair from two values, keeping their argument order.
 */
package app.functional;

public abstract class TuplesKt {

    public static final Pair to(Object v1, Object v2) {
        return new Pair(v1, v2);
    }

}
