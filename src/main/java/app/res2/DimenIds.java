/*
 * Publishes 55 int constants, dimenId01 to dimenId55, each set once in the static initializer on
 * first class initialization. All 55 values are distinct, from 2131165293 (dimenId02) to
 * 2131165953 (dimenId54); the class has no methods or instance state.
 */
package app.res2;

/**
 * Being abstract, the class cannot be instantiated directly; it only holds the static fields
 * below.
 */
public abstract class DimenIds {

    /**
     * Blank finals assigned in the static block rather than in their declarations are not
     * compile-time constants, so javac does not inline them into callers and they cannot serve as
     * switch case labels.
     */
    public static final int dimenId01;
    public static final int dimenId02;
    public static final int dimenId03;
    public static final int dimenId04;
    public static final int dimenId05;
    public static final int dimenId06;
    public static final int dimenId07;
    public static final int dimenId08;
    public static final int dimenId09;
    public static final int dimenId10;
    public static final int dimenId11;
    public static final int dimenId12;
    public static final int dimenId13;
    public static final int dimenId14;
    public static final int dimenId15;
    public static final int dimenId16;
    public static final int dimenId17;
    public static final int dimenId18;
    public static final int dimenId19;
    public static final int dimenId20;
    public static final int dimenId21;
    public static final int dimenId22;
    public static final int dimenId23;
    public static final int dimenId24;
    public static final int dimenId25;
    public static final int dimenId26;
    public static final int dimenId27;
    public static final int dimenId28;
    public static final int dimenId29;
    public static final int dimenId30;
    public static final int dimenId31;
    public static final int dimenId32;
    public static final int dimenId33;
    public static final int dimenId34;
    public static final int dimenId35;
    public static final int dimenId36;
    public static final int dimenId37;
    public static final int dimenId38;
    public static final int dimenId39;
    public static final int dimenId40;
    public static final int dimenId41;
    public static final int dimenId42;
    public static final int dimenId43;
    public static final int dimenId44;
    public static final int dimenId45;
    public static final int dimenId46;
    public static final int dimenId47;
    public static final int dimenId48;
    public static final int dimenId49;
    public static final int dimenId50;
    public static final int dimenId51;
    public static final int dimenId52;
    public static final int dimenId53;
    public static final int dimenId54;
    public static final int dimenId55;

    static {
        // Runs once, in textual order, before any field is first read; dimenId01 is 2131165361,
        // above every value from dimenId02 through dimenId09, so suffix order is not value order.
        dimenId01 = 2131165361;
        dimenId02 = 2131165293;
        dimenId03 = 2131165303;
        dimenId04 = 2131165318;
        dimenId05 = 2131165319;
        dimenId06 = 2131165356;
        dimenId07 = 2131165325;
        dimenId08 = 2131165357;
        dimenId09 = 2131165360;
        dimenId10 = 2131165362;
        dimenId11 = 2131165421;
        dimenId12 = 2131165423;
        dimenId13 = 2131165426;
        dimenId14 = 2131165425;
        dimenId15 = 2131165517;
        // Adjacent names need not hold adjacent values: dimenId15 is 2131165517 and dimenId16 is
        // 2131165735.
        dimenId16 = 2131165735;
        dimenId17 = 2131165737;
        dimenId18 = 2131165736;
        dimenId19 = 2131165743;
        dimenId20 = 2131165755;
        dimenId21 = 2131165752;
        dimenId22 = 2131165751;
        dimenId23 = 2131165753;
        dimenId24 = 2131165754;
        dimenId25 = 2131165757;
        dimenId26 = 2131165756;
        dimenId27 = 2131165758;
        dimenId28 = 2131165760;
        dimenId29 = 2131165759;
        dimenId30 = 2131165764;
        dimenId31 = 2131165765;
        dimenId32 = 2131165833;
        dimenId33 = 2131165769;
        dimenId34 = 2131165766;
        dimenId35 = 2131165767;
        dimenId36 = 2131165768;
        dimenId37 = 2131165812;
        dimenId38 = 2131165813;
        dimenId39 = 2131165819;
        dimenId40 = 2131165815;
        dimenId41 = 2131165820;
        dimenId42 = 2131165821;
        dimenId43 = 2131165837;
        dimenId44 = 2131165835;
        dimenId45 = 2131165834;
        dimenId46 = 2131165836;
        dimenId47 = 2131165859;
        dimenId48 = 2131165890;
        dimenId49 = 2131165924;
        dimenId50 = 2131165937;
        dimenId51 = 2131165950;
        dimenId52 = 2131165951;
        dimenId53 = 2131165952;
        dimenId54 = 2131165953;
        // dimenId55 is assigned last, yet its value, 2131165861, falls between dimenId47's
        // 2131165859 and dimenId48's 2131165890, so the last name does not hold the largest value.
        dimenId55 = 2131165861;
    }
}
