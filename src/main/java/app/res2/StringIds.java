/*
 * Publishes 48 int constants, stringId01 to stringId48, each assigned once in the static
 * initializer. All 48 values are distinct. stringId02, at 2131099732, is the only one below
 * 2131100000; the rest run from 2131100294 up to stringId48's 2131100409. The class has no methods
 * or instance state.
 */
package app.res2;

/**
 * Being abstract, the class cannot be instantiated directly; it only holds the static fields
 * below.
 */
public abstract class StringIds {

    /**
     * Blank finals assigned in the static block are not compile-time constants, so javac does not
     * inline them into callers and they cannot appear as switch case labels.
     */
    public static final int stringId01;
    public static final int stringId02;
    public static final int stringId03;
    public static final int stringId04;
    public static final int stringId05;
    public static final int stringId06;
    public static final int stringId07;
    public static final int stringId08;
    public static final int stringId09;
    public static final int stringId10;
    public static final int stringId11;
    public static final int stringId12;
    public static final int stringId13;
    public static final int stringId14;
    public static final int stringId15;
    public static final int stringId16;
    public static final int stringId17;
    public static final int stringId18;
    public static final int stringId19;
    public static final int stringId20;
    public static final int stringId21;
    public static final int stringId22;
    public static final int stringId23;
    public static final int stringId24;
    public static final int stringId25;
    public static final int stringId26;
    public static final int stringId27;
    public static final int stringId28;
    public static final int stringId29;
    public static final int stringId30;
    public static final int stringId31;
    public static final int stringId32;
    public static final int stringId33;
    public static final int stringId34;
    public static final int stringId35;
    public static final int stringId36;
    public static final int stringId37;
    public static final int stringId38;
    public static final int stringId39;
    public static final int stringId40;
    public static final int stringId41;
    public static final int stringId42;
    public static final int stringId43;
    public static final int stringId44;
    public static final int stringId45;
    public static final int stringId46;
    public static final int stringId47;
    public static final int stringId48;

    static {
        // Runs once, in order, during class initialization; stringId01 gets 2131100301, which sits
        // between stringId09's 2131100300 and stringId10's 2131100302.
        stringId01 = 2131100301;
        // stringId02 breaks the run of close values: it is 562 less than stringId03's 2131100294.
        stringId02 = 2131099732;
        stringId03 = 2131100294;
        stringId04 = 2131100295;
        stringId05 = 2131100296;
        stringId06 = 2131100298;
        stringId07 = 2131100297;
        stringId08 = 2131100299;
        stringId09 = 2131100300;
        stringId10 = 2131100302;
        stringId11 = 2131100303;
        stringId12 = 2131100304;
        stringId13 = 2131100306;
        stringId14 = 2131100305;
        stringId15 = 2131100307;
        stringId16 = 2131100308;
        stringId17 = 2131100310;
        stringId18 = 2131100309;
        stringId19 = 2131100311;
        stringId20 = 2131100316;
        stringId21 = 2131100313;
        stringId22 = 2131100312;
        stringId23 = 2131100314;
        stringId24 = 2131100315;
        stringId25 = 2131100320;
        stringId26 = 2131100319;
        stringId27 = 2131100323;
        stringId28 = 2131100325;
        stringId29 = 2131100324;
        stringId30 = 2131100326;
        stringId31 = 2131100327;
        stringId32 = 2131100338;
        stringId33 = 2131100331;
        stringId34 = 2131100328;
        stringId35 = 2131100329;
        stringId36 = 2131100330;
        stringId37 = 2131100332;
        stringId38 = 2131100333;
        stringId39 = 2131100335;
        stringId40 = 2131100334;
        stringId41 = 2131100336;
        stringId42 = 2131100337;
        // stringId43 jumps to 2131100405 while stringId44 drops back to 2131100353, so stringId43
        // through stringId48 are not in ascending order.
        stringId43 = 2131100405;
        stringId44 = 2131100353;
        stringId45 = 2131100339;
        stringId46 = 2131100378;
        stringId47 = 2131100406;
        stringId48 = 2131100409;
    }
}
