/*
 * Three int constants with consecutive values, each assigned once in a static initializer.
 */
package app.resources;

public abstract class DimenIds {

    public static final int DIMEN_MARGIN;
    public static final int DIMEN_PADDING;
    public static final int DIMEN_RADIUS;
    static {
        DIMEN_MARGIN = 0x7f070090;
        DIMEN_PADDING = 0x7f070091;
        DIMEN_RADIUS = 0x7f070092;
    }
}
