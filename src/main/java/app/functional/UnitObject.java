/*
 * Provides one shared instance whose toString returns "kotlin.Unit"; the private constructor keeps
 * other code from building more.
 */
package app.functional;

public final class UnitObject { // kotlin.Unit

    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
