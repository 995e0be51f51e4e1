/*
 * Holds four int constants as static members of an abstract class with no methods.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class StringIds {

    public static final int string_7f120004 = 2131886084;

    public static final int string_7f120211 = 2131886609;

    public static final int string_7f12021d = 2131886621;

    public static final int string_7f12021e = 2131886622;
}
