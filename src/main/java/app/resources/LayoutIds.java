/*
 * One int constant, ID_LAYOUT, assigned in a static initializer when the class loads.
 */
package app.resources;

public abstract class LayoutIds {

    public static final int ID_LAYOUT;
    static {
        ID_LAYOUT = 0x7f040397;
    }
}
