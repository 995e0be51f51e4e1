/*
 * Publishes 18 distinct int constants, layoutId01 to layoutId18, assigned once in the static
 * initializer; values run from 2131492908 (layoutId02) to 2131492973 (layoutId17).
 */
package app.res2;

public abstract class LayoutIds {

    /**
     * Assigned in the static block, not in the declaration, so these are not compile-time
     * constants and callers read the field instead of an inlined copy.
     */
    public static final int layoutId01;
    public static final int layoutId02;
    public static final int layoutId03;
    public static final int layoutId04;
    public static final int layoutId05;
    public static final int layoutId06;
    public static final int layoutId07;
    public static final int layoutId08;
    public static final int layoutId09;
    public static final int layoutId10;
    public static final int layoutId11;
    public static final int layoutId12;
    public static final int layoutId13;
    public static final int layoutId14;
    public static final int layoutId15;
    public static final int layoutId16;
    public static final int layoutId17;
    public static final int layoutId18;

    static {
        // layoutId01 holds 2131492948, between layoutId09's 2131492947 and layoutId10's
        // 2131492957, so name order is not value order.
        layoutId01 = 2131492948;
        layoutId02 = 2131492908;
        layoutId03 = 2131492909;
        layoutId04 = 2131492910;
        layoutId05 = 2131492942;
        layoutId06 = 2131492944;
        layoutId07 = 2131492943;
        layoutId08 = 2131492946;
        layoutId09 = 2131492947;
        layoutId10 = 2131492957;
        layoutId11 = 2131492958;
        layoutId12 = 2131492959;
        layoutId13 = 2131492963;
        layoutId14 = 2131492961;
        layoutId15 = 2131492966;
        layoutId16 = 2131492967;
        layoutId17 = 2131492973;
        layoutId18 = 2131492972;
    }
}
