/*
 * Publishes 18 distinct int constants, themeId01 to themeId18, assigned once in the static
 * initializer; values range from 2131886385 (themeId02) to 2131887208 (themeId17).
 */
package app.res2;

public abstract class ThemeIds {

    public static final int themeId01;
    public static final int themeId02;
    public static final int themeId03;
    public static final int themeId04;
    public static final int themeId05;
    public static final int themeId06;
    public static final int themeId07;
    public static final int themeId08;
    public static final int themeId09;
    public static final int themeId10;
    public static final int themeId11;
    public static final int themeId12;
    public static final int themeId13;
    public static final int themeId14;
    public static final int themeId15;
    public static final int themeId16;
    public static final int themeId17;
    public static final int themeId18;

    static {
        // Assignments run once, in order, on class initialization; themeId01's 2131887057 falls
        // between themeId09's 2131886980 and themeId10's 2131887100, so name order is not value
        // order.
        themeId01 = 2131887057;
        themeId02 = 2131886385;
        themeId03 = 2131886492;
        themeId04 = 2131886775;
        themeId05 = 2131886840;
        themeId06 = 2131886914;
        themeId07 = 2131886907;
        themeId08 = 2131886915;
        themeId09 = 2131886980;
        themeId10 = 2131887100;
        themeId11 = 2131887108;
        themeId12 = 2131887122;
        themeId13 = 2131887133;
        themeId14 = 2131887132;
        themeId15 = 2131887140;
        themeId16 = 2131887141;
        themeId17 = 2131887208;
        themeId18 = 2131887200;
    }
}
