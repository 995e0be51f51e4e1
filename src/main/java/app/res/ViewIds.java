/*
 * Holds int constants as static members of an abstract class that has no methods or instances;
 * each literal is a compile-time constant inlined wherever it is read.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class ViewIds {

    /**
     * Being constant expressions, these values can serve as case labels in a switch over an int,
     * which a non-final or computed field could not.
     */
    public static final int view_7f09004b = 2131296331;

    public static final int view_7f090038 = 2131296312;

    public static final int view_7f090039 = 2131296313;

    public static final int view_7f09003a = 2131296314;

    public static final int view_7f09003d = 2131296317;

    public static final int view_7f090040 = 2131296320;

    public static final int view_7f09003e = 2131296318;

    public static final int view_7f090048 = 2131296328;

    public static final int view_7f09004a = 2131296330;

    public static final int view_7f09005b = 2131296347;

    public static final int view_7f090077 = 2131296375;

    public static final int view_7f0900a0 = 2131296416;

    public static final int view_7f0900a9 = 2131296425;

    public static final int view_7f0900a1 = 2131296417;

    public static final int view_7f0900aa = 2131296426;

    public static final int view_7f0900af = 2131296431;

    public static final int view_7f0900f3 = 2131296499;

    public static final int view_7f0900cf = 2131296463;

    /**
     * The listing does not follow numeric order: 2131296567 here is followed by 2131296684 and
     * then the smaller 2131296678, so any search or comparison that assumed the fields were sorted
     * would give wrong results.
     */
    public static final int view_7f090137 = 2131296567;

    public static final int view_7f0901ac = 2131296684;

    public static final int view_7f0901a6 = 2131296678;

    public static final int view_7f090183 = 2131296643;

    public static final int view_7f0901a7 = 2131296679;

    public static final int view_7f0901a8 = 2131296680;

    public static final int view_7f0901ae = 2131296686;

    public static final int view_7f0901ad = 2131296685;

    public static final int view_7f0901af = 2131296687;

    public static final int view_7f0901b1 = 2131296689;

    public static final int view_7f0901b0 = 2131296688;

    public static final int view_7f0901b2 = 2131296690;

    public static final int view_7f0901b3 = 2131296691;

    public static final int view_7f09020d = 2131296781;

    public static final int view_7f0901e6 = 2131296742;

    public static final int view_7f0901c3 = 2131296707;

    public static final int view_7f0901d2 = 2131296722;

    public static final int view_7f0901d5 = 2131296725;

    public static final int view_7f0901e7 = 2131296743;

    public static final int view_7f0901fa = 2131296762;

    public static final int view_7f090208 = 2131296776;

    public static final int view_7f0901fb = 2131296763;

    public static final int view_7f090209 = 2131296777;

    /**
     * The compiler does not check these constants for uniqueness; Java accepts equal literals in
     * separate fields, so a duplicated value would compile without any warning.
     */
    public static final int view_7f09020a = 2131296778;
}
