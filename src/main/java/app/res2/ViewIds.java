/*
 * Publishes 12 distinct int constants, viewId01 to viewId12, set once in the static initializer,
 * ranging from 2131230763 (viewId02) to 2131230952 (viewId12).
 */
package app.res2;

public abstract class ViewIds {

    public static final int viewId01;
    public static final int viewId02;
    public static final int viewId03;
    public static final int viewId04;
    public static final int viewId05;
    public static final int viewId06;
    public static final int viewId07;
    public static final int viewId08;
    public static final int viewId09;
    public static final int viewId10;
    public static final int viewId11;
    public static final int viewId12;

    static {
        // viewId01 holds 2131230927, between viewId09's 2131230918 and viewId10's 2131230928.
        viewId01 = 2131230927;
        viewId02 = 2131230763;
        viewId03 = 2131230764;
        viewId04 = 2131230852;
        viewId05 = 2131230906;
        viewId06 = 2131230916;
        viewId07 = 2131230908;
        viewId08 = 2131230917;
        viewId09 = 2131230918;
        viewId10 = 2131230928;
        viewId11 = 2131230930;
        viewId12 = 2131230952;
    }
}
