/*
 * Declares int constants as static members of an abstract, method-free class, so they are read
 * without creating an instance and are inlined into readers at compile time.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class LayoutIds {

    public static final int layout_7f0c000f = 2131492879;

    public static final int layout_7f0c0000 = 2131492864;

    public static final int layout_7f0c0002 = 2131492866;

    public static final int layout_7f0c0003 = 2131492867;

    public static final int layout_7f0c0005 = 2131492869;

    public static final int layout_7f0c000c = 2131492876;

    public static final int layout_7f0c000b = 2131492875;

    public static final int layout_7f0c000d = 2131492877;

    public static final int layout_7f0c000e = 2131492878;

    public static final int layout_7f0c0010 = 2131492880;

    public static final int layout_7f0c0011 = 2131492881;

    public static final int layout_7f0c0012 = 2131492882;

    public static final int layout_7f0c0015 = 2131492885;

    public static final int layout_7f0c0013 = 2131492883;

    public static final int layout_7f0c0016 = 2131492886;

    public static final int layout_7f0c0017 = 2131492887;

    public static final int layout_7f0c0019 = 2131492889;

    public static final int layout_7f0c0018 = 2131492888;

    public static final int layout_7f0c001b = 2131492891;

    /**
     * This last value, 2131492992, sits well past the rest, which end at 2131492891; each constant
     * is an independent literal, so adding or removing a field shifts no other value.
     */
    public static final int layout_7f0c0080 = 2131492992;
}
