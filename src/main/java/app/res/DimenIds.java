/*
 * Keeps int constants in an abstract class with no methods, used only as a static namespace.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class DimenIds {

    public static final int dimen_7f07003d = 2131165245;

    public static final int dimen_7f070016 = 2131165206;

    public static final int dimen_7f070017 = 2131165207;

    public static final int dimen_7f070029 = 2131165225;

    public static final int dimen_7f07002a = 2131165226;

    public static final int dimen_7f070037 = 2131165239;

    public static final int dimen_7f070036 = 2131165238;

    public static final int dimen_7f07003b = 2131165243;

    public static final int dimen_7f07003c = 2131165244;

    /**
     * Values jump from 2131165245 to 2131165982 here; nothing in this class derives one value from
     * another, so a gap or an out-of-order entry is not an error.
     */
    public static final int dimen_7f07031e = 2131165982;

    public static final int dimen_7f07031f = 2131165983;

    public static final int dimen_7f070321 = 2131165985;

    public static final int dimen_7f070322 = 2131165986;
}
