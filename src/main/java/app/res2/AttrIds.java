/*
 * Publishes 47 int constants, attrId01 to attrId47, each set exactly once in the static
 * initializer when the class is first initialized. The class has no behavior or instance state;
 * other code just reads AttrIds.attrIdNN. All 47 values are distinct and lie between 2130968619
 * and 2130969759.
 */
package app.res2;

/**
 * Being abstract, the class cannot be instantiated directly; it serves only as a holder for the
 * static fields below.
 */
public abstract class AttrIds {

    /**
     * These are blank finals assigned in the static block, not in their declarations, so they are
     * not compile-time constants: javac does not inline them into callers, and they cannot be used
     * as switch case labels.
     */
    public static final int attrId01;
    public static final int attrId02;
    public static final int attrId03;
    public static final int attrId04;
    public static final int attrId05;
    public static final int attrId06;
    public static final int attrId07;
    public static final int attrId08;
    public static final int attrId09;
    public static final int attrId10;
    public static final int attrId11;
    public static final int attrId12;
    public static final int attrId13;
    public static final int attrId14;
    public static final int attrId15;
    public static final int attrId16;
    public static final int attrId17;
    public static final int attrId18;
    public static final int attrId19;
    public static final int attrId20;
    public static final int attrId21;
    public static final int attrId22;
    public static final int attrId23;
    public static final int attrId24;
    public static final int attrId25;
    public static final int attrId26;
    public static final int attrId27;
    public static final int attrId28;
    public static final int attrId29;
    public static final int attrId30;
    public static final int attrId31;
    public static final int attrId32;
    public static final int attrId33;
    public static final int attrId34;
    public static final int attrId35;
    public static final int attrId36;
    public static final int attrId37;
    public static final int attrId38;
    public static final int attrId39;
    public static final int attrId40;
    public static final int attrId41;
    public static final int attrId42;
    public static final int attrId43;
    public static final int attrId44;
    public static final int attrId45;
    public static final int attrId46;
    public static final int attrId47;

    static {
        // Runs once, in textual order, before any field is first read; the name suffixes do not
        // follow value order, as attrId01 is 2130968842 but attrId02 is 2130968619.
        attrId01 = 2130968842;
        attrId02 = 2130968619;
        attrId03 = 2130968638;
        attrId04 = 2130968701;
        attrId05 = 2130968754;
        attrId06 = 2130968823;
        attrId07 = 2130968784;
        attrId08 = 2130968824;
        attrId09 = 2130968826;
        attrId10 = 2130968851;
        attrId11 = 2130968858;
        attrId12 = 2130968864;
        attrId13 = 2130968987;
        attrId14 = 2130968984;
        attrId15 = 2130968989;
        attrId16 = 2130968990;
        // attrId17 is 2130969151, larger than attrId18's 2130968991, so sorting by name and
        // sorting by value give different sequences.
        attrId17 = 2130969151;
        attrId18 = 2130968991;
        attrId19 = 2130969153;
        attrId20 = 2130969319;
        attrId21 = 2130969300;
        attrId22 = 2130969154;
        attrId23 = 2130969305;
        attrId24 = 2130969306;
        attrId25 = 2130969340;
        attrId26 = 2130969327;
        attrId27 = 2130969341;
        attrId28 = 2130969381;
        attrId29 = 2130969377;
        attrId30 = 2130969383;
        attrId31 = 2130969385;
        attrId32 = 2130969583;
        attrId33 = 2130969393;
        attrId34 = 2130969386;
        attrId35 = 2130969387;
        attrId36 = 2130969392;
        attrId37 = 2130969395;
        attrId38 = 2130969398;
        attrId39 = 2130969486;
        attrId40 = 2130969426;
        attrId41 = 2130969556;
        attrId42 = 2130969582;
        attrId43 = 2130969709;
        attrId44 = 2130969668;
        attrId45 = 2130969586;
        attrId46 = 2130969698;
        attrId47 = 2130969759;
    }
}
