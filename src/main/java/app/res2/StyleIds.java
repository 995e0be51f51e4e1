/*
 * Publishes 23 distinct int constants, styleId01 to styleId23, assigned once in the static
 * initializer, with values from 2131820585 (styleId02) to 2131820845 (styleId23).
 */
package app.res2;

public abstract class StyleIds {

    /**
     * Assigned in the static block rather than the declaration, so these are not compile-time
     * constants: callers read the field and no copy is inlined.
     */
    public static final int styleId01;
    public static final int styleId02;
    public static final int styleId03;
    public static final int styleId04;
    public static final int styleId05;
    public static final int styleId06;
    public static final int styleId07;
    public static final int styleId08;
    public static final int styleId09;
    public static final int styleId10;
    public static final int styleId11;
    public static final int styleId12;
    public static final int styleId13;
    public static final int styleId14;
    public static final int styleId15;
    public static final int styleId16;
    public static final int styleId17;
    public static final int styleId18;
    public static final int styleId19;
    public static final int styleId20;
    public static final int styleId21;
    public static final int styleId22;
    public static final int styleId23;

    static {
        // styleId01 holds 2131820780, between styleId09's 2131820779 and styleId10's 2131820781,
        // so name order does not give value order.
        styleId01 = 2131820780;
        styleId02 = 2131820585;
        styleId03 = 2131820615;
        styleId04 = 2131820616;
        styleId05 = 2131820617;
        styleId06 = 2131820620;
        styleId07 = 2131820618;
        styleId08 = 2131820621;
        styleId09 = 2131820779;
        styleId10 = 2131820781;
        styleId11 = 2131820782;
        styleId12 = 2131820795;
        styleId13 = 2131820801;
        styleId14 = 2131820796;
        styleId15 = 2131820802;
        styleId16 = 2131820810;
        styleId17 = 2131820818;
        styleId18 = 2131820817;
        styleId19 = 2131820819;
        styleId20 = 2131820821;
        styleId21 = 2131820820;
        styleId22 = 2131820832;
        styleId23 = 2131820845;
    }
}
