/*
 * Keeps int constants in an abstract class with no methods, used purely as a static namespace.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class StyleIds {

    public static final int style_7f11000d = 2131820557;

    public static final int style_7f110001 = 2131820545;

    public static final int style_7f110006 = 2131820550;

    public static final int style_7f110007 = 2131820551;

    public static final int style_7f110008 = 2131820552;

    public static final int style_7f11000a = 2131820554;

    public static final int style_7f110009 = 2131820553;

    public static final int style_7f11000b = 2131820555;

    public static final int style_7f11000c = 2131820556;

    public static final int style_7f11000e = 2131820558;

    public static final int style_7f11000f = 2131820559;

    public static final int style_7f110010 = 2131820560;

    /**
     * 2131820565 is declared before 2131820561; the values are independent compile-time literals,
     * so field order affects nothing, but a changed value reaches other classes only after they
     * recompile.
     */
    public static final int style_7f110015 = 2131820565;

    public static final int style_7f110011 = 2131820561;
}
