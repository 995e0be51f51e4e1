/*
 * Holds two immutable Object components with value equality: equals compares both components,
 * hashCode combines them, and toString prints them in parentheses. getFirst and getFirstValue
 * return the same field, as do getSecond and getSecondValue.
 */
package app.functional;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getFirstValue() {
        return this.first;
    }

    public final Object getSecondValue() {
        return this.second;
    }

    /**
     * Pair is final, so only another Pair can be equal; components compare via
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pair)) {
            return false;
        } else {
            Pair otherPair = (Pair) other;
            if (!Intrinsics.areEqual(this.first, otherPair.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, otherPair.second);
            }
        }
    }

    public int hashCode() {
        // Null components count as 0; with component hashes 1 and 2 the result is 1 * 31 + 2 = 33,
        // so swapping components usually changes the hash.
        int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
        return result + (this.second != null ? this.second.hashCode() : 0);
    }

    public String toString() {
        // Null components print as null, so a Pair of "a" and null shows as (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
