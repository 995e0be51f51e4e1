/*
 * Holds fixed data as static members of an abstract class that has no methods: int constants whose
 * values run from 0 to 123, and int arrays of large id values, some of them empty. Nothing here
 * computes anything, so other code simply reads these members. The int constants are compile-time
 * constants, so the compiler copies their values into every class that uses them, and a changed
 * value takes effect there only after those classes are recompiled. The array fields are final
 * references whose elements can still be written, so any write would be seen by every reader. Many
 * constants share a value, and similar arrays differ in length and entry order, so a position
 * means something only for one specific array.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public abstract class Oooo0_2 {
    /**
     * Because this is a static final int with a literal value, its 3 is inlined at each use. The
     * value is not unique to this name: o000Ooo and o00OO0O0 also hold 3, so code that compares
     * values cannot tell these constants apart.
     */
    public static final int OooOo = 3;
    public static final int OooOooO = 13;
    public static final int o000Oo0 = 5;
    /**
     * The run starting here mostly climbs by one (39, 40, 41, then 43, 44, 45, 46). Other names
     * are interleaved with it, such as o000OoO = 1 and o000Ooo = 3, so the source order of
     * declarations gives no reliable guide to values.
     */
    public static final int o000Oo00 = 39;
    public static final int o000Oo0O = 40;
    public static final int o000Oo0o = 41;
    public static final int o000OoO = 1;
    public static final int o000OoOO = 43;
    public static final int o000OoOo = 44;
    public static final int o000Ooo = 3;
    public static final int o000Ooo0 = 45;
    public static final int o000OooO = 46;
    public static final int OooOooo = 14;
    public static final int o000Oooo = 47;
    /**
     * Declaration order and value order disagree here: o000o00 = 49 comes before o000o000 = 48.
     * Moving or reordering these lines changes no value, because each constant is set by its own
     * literal.
     */
    public static final int o000o00 = 49;
    public static final int o000o000 = 48;
    public static final int o000o00O = 50;
    public static final int o000o00o = 51;
    public static final int o000o0O = 54;
    public static final int o000o0O0 = 53;
    public static final int o000o0OO = 55;
    public static final int o000o0Oo = 56;
    public static final int o000o0o = 58;
    /**
     * Oooo = 25 belongs to the Oooo... family, which is scattered through the class rather than
     * grouped. Examples are Oooo0 = 18, Oooo000 = 15, Oooo00O = 16, Oooo00o = 17 and Oooo0O0 = 19.
     */
    public static final int Oooo = 25;
    public static final int o000o0o0 = 57;
    public static final int o000o0oO = 59;
    public static final int o000o0oo = 60;
    public static final int o000oOoO = 32;
    public static final int o000oOoo = 61;
    public static final int o000oo = 66;
    public static final int o000oo0 = 63;
    public static final int o000oo00 = 62;
    public static final int o000oo0O = 64;
    public static final int o000oo0o = 65;
    public static final int Oooo0 = 18;
    public static final int o000ooO = 68;
    public static final int o000ooO0 = 67;
    public static final int o000ooOO = 69;
    public static final int o000ooo = 71;
    public static final int o000ooo0 = 70;
    public static final int o000oooO = 72;
    public static final int o000oooo = 73;
    public static final int o00O0 = 89;
    public static final int o00O00 = 80;
    public static final int o00O000 = 78;
    public static final int Oooo000 = 15;
    public static final int o00O0000 = 75;
    public static final int o00O000o = 79;
    public static final int o00O00O = 81;
    public static final int o00O00OO = 83;
    public static final int o00O00Oo = 84;
    public static final int o00O00o = 86;
    public static final int o00O00o0 = 85;
    public static final int o00O00oO = 87;
    /**
     * The value 68 is shared by at least four constants: o00O0O here, o000ooO, o00OoO0 and
     * o0OoOoOo. Choosing which name to use therefore matters only for readability, not for the
     * number that ends up in the compiled caller.
     */
    public static final int o00O0O = 68;
    public static final int o00O0O0 = 91;
    public static final int Oooo00O = 16;
    public static final int o00O0O00 = 90;
    public static final int o00O0O0O = 92;
    public static final int o00O0O0o = 93;
    public static final int o00O0OO = 96;
    public static final int o00O0OO0 = 94;
    public static final int o00O0OOO = 97;
    public static final int o00O0OOo = 98;
    public static final int o00O0Oo = 101;
    public static final int o00O0Oo0 = 99;
    public static final int o00O0OoO = 102;
    public static final int Oooo00o = 17;
    public static final int o00O0Ooo = 103;
    public static final int o00O0o = 109;
    public static final int o00O0o0 = 106;
    public static final int o00O0o00 = 104;
    public static final int o00O0o0O = 107;
    public static final int o00O0o0o = 108;
    public static final int o00O0oO = 110;
    public static final int o00O0oOO = 111;
    public static final int o00O0oOo = 112;
    public static final int o00O0oo = 114;
    public static final int Oooo0O0 = 19;
    public static final int o00O0oo0 = 113;
    /**
     * The value 15 appears under several names in this class, including o00OO, Oooo000, o00oOoOO
     * and o000O0.
     */
    public static final int o00OO = 15;
    public static final int o00OO0 = 2;
    /**
     * The constants from o00OO00O to o00OO0oO together cover 0 through 8 with no gap and no
     * repeat. They are listed as 0, 1, 2, 4, 3, 5, 7, 6, 8, so the sequence is complete even
     * though it is not in order.
     */
    public static final int o00OO00O = 0;
    public static final int o00OO00o = 1;
    public static final int o00OO0O = 4;
    public static final int o00OO0O0 = 3;
    public static final int o00OO0OO = 5;
    public static final int o00OO0o = 7;
    public static final int o00OO0o0 = 6;
    public static final int Oooo0OO = 20;
    public static final int o00OO0oO = 8;
    public static final int o00OO0oo = 13;
    /**
     * o00OOO = 20 has the same value as Oooo0OO, which is declared three lines earlier.
     */
    public static final int o00OOO = 20;
    public static final int o00OOO0 = 17;
    public static final int o00OOO00 = 16;
    public static final int o00OOO0O = 18;
    public static final int o00OOOO = 22;
    public static final int o00OOOO0 = 21;
    public static final int o00OOOOo = 23;
    public static final int o00OOOo = 26;
    public static final int Oooo0o = 22;
    public static final int o00OOOo0 = 25;
    public static final int o00OOOoO = 28;
    public static final int o00OOoo = 29;
    public static final int o00OOooO = 30;
    public static final int o00OOooo = 31;
    public static final int o00Oo = 66;
    public static final int o00Oo0 = 69;
    public static final int o00Oo00 = 34;
    public static final int o00Oo000 = 33;
    public static final int o00Oo00o = 54;
    /**
     * OooOo0 = 0 is one of several zero-valued constants. OooOo0O = 1 and OooOo0o = 2 sit far
     * below it, so constants that look related by name are not necessarily declared next to each
     * other.
     */
    public static final int OooOo0 = 0;
    public static final int Oooo0o0 = 21;
    public static final int o00Oo0O = 56;
    public static final int o00Oo0O0 = 55;
    public static final int o00Oo0Oo = 57;
    public static final int o00Oo0o = 59;
    public static final int o00Oo0o0 = 58;
    public static final int o00Oo0oO = 60;
    public static final int o00Oo0oo = 64;
    public static final int o00OoO = 70;
    public static final int o00OoO0 = 68;
    public static final int o00OoO00 = 67;
    public static final int Oooo0oO = 23;
    public static final int o00OoO0o = 69;
    public static final int o00OoOO = 72;
    public static final int o00OoOO0 = 71;
    public static final int o00OoOOO = 73;
    public static final int o00OoOOo = 74;
    public static final int o00OoOo = 76;
    public static final int o00OoOo0 = 75;
    public static final int o00OoOoO = 32;
    public static final int o00OoOoo = 77;
    /**
     * The value 70 is shared by o00Ooo, o00OoO and o000ooo0.
     */
    public static final int o00Ooo = 70;
    public static final int Oooo0oo = 24;
    public static final int o00Ooo0 = 79;
    public static final int o00Ooo00 = 78;
    public static final int o00Ooo0O = 80;
    public static final int o00Ooo0o = 81;
    public static final int o00OooO = 83;
    public static final int o00OooO0 = 82;
    public static final int o00OooOO = 85;
    public static final int o00OooOo = 87;
    public static final int o00OoooO = 89;
    public static final int o00Ooooo = 90;
    public static final int OoooO = 30;
    public static final int o00o0 = 105;
    public static final int o00o00 = 97;
    public static final int o00o000 = 92;
    public static final int o00o0000 = 91;
    public static final int o00o000O = 94;
    public static final int o00o000o = 95;
    public static final int o00o00O0 = 98;
    public static final int o00o00Oo = 100;
    public static final int o00o00o = 102;
    public static final int o00o00o0 = 101;
    public static final int OoooO0 = 28;
    public static final int o00o00oO = 103;
    public static final int o00o00oo = 104;
    public static final int o00o0O = 71;
    public static final int o00o0O0 = 107;
    public static final int o00o0O00 = 106;
    /**
     * The constants from o00o0OO to o00o0o cover 0 through 10 exactly once each, listed as 0, 1,
     * 2, 4, 3, 5, 6, 10, 7, 8, 9. OoooO00 = 26 sits inside the run but does not belong to that
     * sequence.
     */
    public static final int o00o0OO = 0;
    public static final int o00o0OOO = 1;
    public static final int o00o0OOo = 2;
    public static final int o00o0Oo = 4;
    public static final int o00o0Oo0 = 3;
    public static final int OoooO00 = 26;
    public static final int o00o0OoO = 5;
    public static final int o00o0Ooo = 6;
    public static final int o00o0o = 10;
    public static final int o00o0o00 = 7;
    public static final int o00o0o0O = 8;
    public static final int o00o0o0o = 9;
    public static final int o00oO0O = 75;
    public static final int o00oO0o = 74;
    /**
     * The o00oO.../o00oo... run climbs from 2 upward with single steps: 2, 3, 4, 5, 6, 7, 8, then
     * 9 (o00oOooO), 10, 11, 12, 13. It then jumps to 15 (o00oOoOO), so no constant in this run
     * holds 14.
     */
    public static final int o00oOO = 2;
    public static final int o00oOOO0 = 3;
    public static final int OoooO0O = 29;
    public static final int o00oOOOO = 4;
    public static final int o00oOOOo = 5;
    public static final int o00oOOo = 105;
    public static final int o00oOOo0 = 6;
    public static final int o00oOOoO = 7;
    public static final int o00oOo00 = 8;
    public static final int o00oOo0O = 10;
    public static final int o00oOo0o = 11;
    public static final int o00oOoO = 13;
    public static final int o00oOoO0 = 12;
    public static final int OoooOO0 = 31;
    public static final int o00oOoOO = 15;
    public static final int o00oOoOo = 16;
    public static final int o00oOoo = 77;
    public static final int o00oOoo0 = 17;
    public static final int o00oOooO = 9;
    public static final int o00oOooo = 18;
    /**
     * o00oo = 31 repeats the value of OoooOO0 and o00OOooo.
     */
    public static final int o00oo = 31;
    public static final int o00oo0 = 22;
    public static final int o00oo00O = 19;
    public static final int o00oo0O = 25;
    public static final int OoooOOO = 33;
    public static final int o00oo0O0 = 24;
    public static final int o00oo0OO = 23;
    public static final int o00oo0Oo = 26;
    public static final int o00oo0o = 28;
    public static final int o00oo0o0 = 27;
    public static final int o00oo0oO = 29;
    public static final int o00ooO = 39;
    public static final int o00ooO0 = 33;
    public static final int o00ooO00 = 32;
    public static final int o00ooO0O = 34;
    public static final int OoooOOo = 35;
    public static final int o00ooO0o = 38;
    public static final int o00ooOO = 41;
    public static final int o00ooOO0 = 40;
    public static final int o00ooOOo = 42;
    public static final int o00ooOo = 44;
    public static final int o00ooOo0 = 43;
    public static final int o00ooOoO = 45;
    public static final int o00ooOoo = 46;
    public static final int o00ooo = 72;
    public static final int o00ooo0 = 48;
    public static final int OooOo0O = 1;
    public static final int OoooOo0 = 54;
    public static final int o00ooo00 = 47;
    public static final int o00ooo0O = 49;
    public static final int o00ooo0o = 50;
    public static final int o00oooO = 51;
    public static final int o00oooOO = 52;
    public static final int o00oooOo = 53;
    public static final int o00oooo = 55;
    public static final int o00oooo0 = 54;
    public static final int o00ooooO = 56;
    public static final int o00ooooo = 60;
    public static final int OoooOoO = 55;
    public static final int o0O000 = 66;
    public static final int o0O00000 = 62;
    public static final int o0O0000O = 64;
    public static final int o0O0000o = 65;
    public static final int o0O000O = 67;
    public static final int o0O000Oo = 69;
    /**
     * The run from o0O00O to o0O00o0o holds 0, 1, 2, 3 and then 5 through 9. No member of this run
     * has the value 4.
     */
    public static final int o0O00O = 0;
    public static final int o0O00OO = 1;
    public static final int o0O00OOO = 2;
    public static final int o0O00Oo = 3;
    public static final int OoooOoo = 56;
    public static final int o0O00OoO = 5;
    public static final int o0O00Ooo = 6;
    public static final int o0O00o0 = 88;
    public static final int o0O00o00 = 7;
    public static final int o0O00o0O = 8;
    public static final int o0O00o0o = 9;
    public static final int o0O0O00 = 83;
    public static final int o0O0OO = 3;
    public static final int o0O0OO0 = 0;
    public static final int o0O0OO0O = 1;
    public static final int Ooooo00 = 57;
    public static final int o0O0OOO0 = 4;
    /**
     * o0O0OOoo and o0O0OoOo are both 0 and are declared on adjacent lines, so swapping one name
     * for the other in a caller changes nothing.
     */
    public static final int o0O0OOoo = 0;
    public static final int o0O0OoOo = 0;
    public static final int o0O0Ooo = 2;
    public static final int o0O0Ooo0 = 1;
    public static final int o0O0OooO = 3;
    public static final int o0O0o = 30;
    public static final int o0O0o0 = 8;
    public static final int o0O0o00 = 5;
    public static final int o0O0o000 = 4;
    public static final int Ooooo0o = 58;
    public static final int o0O0o00O = 6;
    public static final int o0O0o00o = 7;
    public static final int o0O0o0O = 9;
    public static final int o0O0o0OO = 10;
    public static final int o0O0o0Oo = 11;
    public static final int o0O0o0oO = 1;
    public static final int o0O0o0oo = 2;
    public static final int o0O0oo0O = 3;
    public static final int o0O0ooO = 76;
    public static final int o0OO00O = 81;
    public static final int OooooO0 = 59;
    public static final int o0OOO0o = 79;
    public static final int o0Oo0oo = 80;
    public static final int o0OoO0o = 34;
    public static final int o0OoOo0 = 66;
    public static final int o0OoOoOO = 71;
    public static final int o0OoOoOo = 68;
    public static final int o0OooO0 = 1;
    public static final int o0o0Oo = 19;
    public static final int o0oO0Ooo = 4;
    public static final int o0oOO = 65;
    public static final int OooooOO = 60;
    public static final int o0oOOo = 0;
    /**
     * This is another zero value, matching o0oOOo on the line above.
     */
    public static final int o0oOo0O0 = 0;
    public static final int o0ooOO = 1;
    public static final int o0ooOO0 = 76;
    public static final int o0ooOOo = 77;
    public static final int o0ooOoO = 78;
    public static final int oOO00O = 82;
    public static final int oOooo0o = 24;
    public static final int oo000o = 73;
    public static final int oo00o = 88;
    public static final int OooooOo = 61;
    public static final int oo00oO = 96;
    public static final int oo0O = 14;
    public static final int oo0o0O0 = 95;
    public static final int oo0o0Oo = 82;
    public static final int oo0oOO0 = 100;
    public static final int ooOO = 67;
    public static final int oooOO0 = 4;
    /**
     * oooo00o = 52 is the only constant in the class with the value 52, which the o000o0... run
     * near the top skips over.
     */
    public static final int oooo00o = 52;
    public static final int Oooooo = 63;
    public static final int Oooooo0 = 62;
    public static final int OooOo0o = 2;
    public static final int OoooooO = 64;
    public static final int Ooooooo = 65;
    public static final int o0 = 61;
    public static final int o00 = 74;
    public static final int o0000 = 97;
    public static final int o00000 = 88;
    public static final int o000000 = 85;
    public static final int o000000O = 86;
    public static final int o000000o = 87;
    public static final int o00000O = 90;
    public static final int OooOoO = 5;
    public static final int o00000O0 = 89;
    public static final int o00000OO = 91;
    public static final int o00000Oo = 92;
    public static final int o00000o0 = 93;
    public static final int o00000oO = 95;
    public static final int o00000oo = 96;
    public static final int o0000O = 105;
    public static final int o0000O0 = 101;
    public static final int o0000O00 = 98;
    public static final int o0000O0O = 102;
    public static final int OooOoO0 = 4;
    public static final int o0000OO = 107;
    public static final int o0000OO0 = 106;
    public static final int o0000OOO = 108;
    public static final int o0000OOo = 109;
    public static final int o0000Oo = 112;
    public static final int o0000Oo0 = 111;
    public static final int o0000OoO = 113;
    public static final int o0000Ooo = 94;
    /**
     * o0000o = 118 is declared before o0000o0 = 114, again showing that the declaration order here
     * is not value order.
     */
    public static final int o0000o = 118;
    public static final int o0000o0 = 114;
    public static final int OooOoOO = 6;
    public static final int o0000o0O = 116;
    public static final int o0000o0o = 117;
    public static final int o0000oO = 100;
    public static final int o0000oO0 = 119;
    public static final int o0000oOO = 120;
    public static final int o0000oOo = 121;
    public static final int o0000oo = 99;
    public static final int o0000oo0 = 122;
    /**
     * At 123, o0000ooO holds the largest value among the int constants in this class.
     */
    public static final int o0000ooO = 123;
    public static final int o000O = 26;
    public static final int OooOoo = 8;
    public static final int o000O0 = 15;
    public static final int o000O00 = 6;
    public static final int o000O000 = 0;
    public static final int o000O00O = 14;
    public static final int o000O0O = 4;
    public static final int o000O0O0 = 18;
    public static final int o000O0Oo = 16;
    public static final int o000O0o = 2;
    public static final int o000O0o0 = 19;
    public static final int o000O0oO = 22;
    public static final int OooOoo0 = 7;
    public static final int o000O0oo = 25;
    /**
     * o000OO = 104 stands out in a block whose other values fall between 0 and 38.
     */
    public static final int o000OO = 104;
    public static final int o000OO00 = 27;
    public static final int o000OO0O = 17;
    public static final int o000OO0o = 35;
    public static final int o000OOO = 36;
    public static final int o000OOo = 84;
    public static final int o000OOo0 = 37;
    public static final int o000OOoO = 38;
    public static final int o000Oo = 42;
    /**
     * Its 29 entries rise strictly from first to last. The field is final, so the reference cannot
     * be reassigned, but individual elements can still be overwritten at run time.
     */
    public static final int[] OooO00o = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968936, 2130968955, 2130968956, 2130968988, 2130969106, 2130969114, 2130969120, 2130969121, 2130969125, 2130969142, 2130969165, 2130969290, 2130969421, 2130969471, 2130969478, 2130969479, 2130969598, 2130969602, 2130969741, 2130969755};
    /**
     * This array's first entry, 16843161, is also the only entry of o0O0Oo0O and the second entry
     * of OooO. Because each is a separate array object, changing an element in one has no effect
     * on the others.
     */
    public static final int[] OooOO0 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] OooOO0O = {16843033, 2130969568, 2130969738, 2130969739};
    public static final int[] OooOO0o = {16843074, 2130969732, 2130969733, 2130969734};
    public static final int[] OooOOO0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] OooOOO = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968992, 2130969048, 2130969084, 2130969093, 2130969193, 2130969272, 2130969644, 2130969699};
    /**
     * Smaller values come first and the large ones follow in ascending order, the same arrangement
     * as the other mixed arrays. To find an entry's position, count from index 0 in this array
     * only.
     */
    public static final int[] OooOOOO = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968726, 2130968727, 2130968754, 2130968765, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968874, 2130968905, 2130968952, 2130968953, 2130968954, 2130968958, 2130968963, 2130968981, 2130968982, 2130968985, 2130968986, 2130968987, 2130969120, 2130969136, 2130969275, 2130969276, 2130969277, 2130969278, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969448, 2130969449, 2130969450, 2130969470, 2130969472, 2130969486, 2130969488, 2130969489, 2130969490, 2130969514, 2130969515, 2130969516, 2130969517, 2130969560, 2130969561, 2130969609, 2130969667, 2130969669, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675, 2130969676, 2130969687, 2130969688, 2130969758, 2130969759, 2130969761, 2130969762, 2130969816, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840};
    /**
     * With a single element, the only valid index is 0. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] OooOOOo = {2130968621};
    /**
     * Its 11 entries are the consecutive values 2130968738 through 2130968748, so index i holds
     * 2130968738 + i.
     */
    public static final int[] OooOOo0 = {2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748};
    public static final int[] OooOOo = {16843173, 16843551, 16844359, 2130968622, 2130969188};
    public static final int[] OooOOoo = {16843015, 2130968719, 2130968728, 2130968729};
    public static final int[] OooO0O0 = {16842931};
    /**
     * This array, o00OO000 and o00o0O0O share a long common prefix but then diverge. For example,
     * here index 33 is 2130968885 and index 34 is 2130968886, while in o00OO000 index 34 is
     * already 2130968967. A position taken from one of these arrays therefore cannot be reused on
     * another.
     */
    public static final int[] OooOo00 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628, 2130968676, 2130968677, 2130968678, 2130968750, 2130968885, 2130968886, 2130968967, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969102, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969411, 2130969412, 2130969456, 2130969463, 2130969468, 2130969480, 2130969481, 2130969482, 2130969783, 2130969785, 2130969787, 2130969821};
    public static final int[] o000 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678, 2130968750, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968882, 2130968885, 2130968886, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969102, 2130969196, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969263, 2130969267};
    /**
     * This array is four consecutive values starting at 2130969491.
     */
    public static final int[] o00O0ooo = {2130969491, 2130969492, 2130969493, 2130969494};
    public static final int[] o00O = {2130968888, 2130969467};
    /**
     * This array leaves out several entries that OooOo00 contains, such as 2130968886 and
     * 2130969207. As a result, every entry after the first gap sits at a lower index than it does
     * in OooOo00.
     */
    public static final int[] o00OO000 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628, 2130968676, 2130968677, 2130968678, 2130968750, 2130968885, 2130968967, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969102, 2130969204, 2130969205, 2130969206, 2130969210, 2130969214, 2130969215, 2130969216, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969238, 2130969239, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969411, 2130969412, 2130969413, 2130969456, 2130969463, 2130969468, 2130969480, 2130969481, 2130969482, 2130969783, 2130969785, 2130969787, 2130969821};
    public static final int[] o00o0O0O = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628, 2130968676, 2130968677, 2130968678, 2130968750, 2130968881, 2130968885, 2130968886, 2130968951, 2130968967, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969102, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969411, 2130969412, 2130969456, 2130969463, 2130969468, 2130969482, 2130969785, 2130969787};
    public static final int[] o00o0OO0 = {2130968635, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130969359};
    public static final int[] o00o0oO0 = {2130968633, 2130968634, 2130968675, 2130968818, 2130968972, 2130969099, 2130969559, 2130969713};
    /**
     * Its seven entries are consecutive, 2130969085 through 2130969091.
     */
    public static final int[] o00o0oO = {2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091};
    public static final int[] o00o0oOO = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969083, 2130969092, 2130969093, 2130969094, 2130969792};
    public static final int[] OooO0OO = {16843071};
    public static final int[] o00o0oOo = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * The first entry, 16843173, matches the first entry of OooOOo. The second entry is not found
     * in that array.
     */
    public static final int[] o00o0oo0 = {16843173, 16844052};
    public static final int[] o00o0oo = {2130968624, 2130968691, 2130968713, 2130968904, 2130968925, 2130969137, 2130969138, 2130969139, 2130969140, 2130969438, 2130969504, 2130969505, 2130969506, 2130969823};
    public static final int[] o00o0ooo = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969783, 2130969785, 2130969787};
    /**
     * This array matches o00oOo for indices 0 through 15 and both arrays have 21 entries, but they
     * differ from index 16 on. Here index 16 is 2130969826, while in o00oOo it is 2130969825, so
     * each tail is shifted by one value against the other.
     */
    public static final int[] o00o = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969785, 2130969787, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830};
    /**
     * This is the first of three zero-length arrays declared together. Each new int[0] creates a
     * distinct object, so comparing them with == gives false. A loop over any of them runs zero
     * times, and any index access throws.
     */
    public static final int[] o00oo000 = new int[0];
    public static final int[] o00oO000 = new int[0];
    public static final int[] o00oO00O = new int[0];
    public static final int[] o00oO00o = {2130968929, 2130968967, 2130969098, 2130969185, 2130969413, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969553, 2130969785};
    public static final int[] o00oOo = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969098, 2130969411, 2130969413, 2130969785, 2130969787, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829};
    /**
     * OooO0Oo is another empty array and likewise a separate object from the three declared above
     * it.
     */
    public static final int[] OooO0Oo = new int[0];
    public static final int[] o00oO0 = {2130969098, 2130969413, 2130969414, 2130969415, 2130969430, 2130969432, 2130969433, 2130969789, 2130969790, 2130969791, 2130969818, 2130969819, 2130969820};
    public static final int[] o00oO0O0 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968676, 2130968677, 2130968678, 2130968750, 2130968885, 2130968886, 2130969102, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969349, 2130969354, 2130969360, 2130969364};
    public static final int[] o0O000o0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968956, 2130968961, 2130969355, 2130969537};
    public static final int[] o0O000o = {16842931, 16842996, 16842997, 16843137};
    public static final int[] o0ooOoOO = {16843436, 16843437};
    public static final int[] o0O000oo = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] o0O00 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968889, 2130969131, 2130969132, 2130969428, 2130969535, 2130969764};
    public static final int[] o0O00O0 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969476, 2130969592};
    /**
     * Its six entries are consecutive, 2130969365 through 2130969370.
     */
    public static final int[] o0OoO00O = {2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370};
    public static final int[] o0O00O0o = {2130968625, 2130968628, 2130968967, 2130969410, 2130969412, 2130969456, 2130969480, 2130969481, 2130969482, 2130969785};
    public static final int[] OooO0o0 = {2130968647, 2130968654, 2130968806, 2130969106, 2130969602, 2130969755};
    /**
     * Its eight entries are consecutive, 2130969400 through 2130969407.
     */
    public static final int[] o0O00o = {2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407};
    public static final int[] o0O00oO0 = {2130969431, 2130969434};
    public static final int[] o0O0O0O = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968692, 2130968693, 2130969507, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969700, 2130969701, 2130969702, 2130969703, 2130969705, 2130969706, 2130969707, 2130969708};
    public static final int[] o0oO0O0o = {2130968631, 2130968926, 2130969196, 2130969371, 2130969411, 2130969540};
    public static final int[] o0O0oo0o = {2130968944, 2130969197};
    /**
     * Its three entries are consecutive, 2130969641 through 2130969643.
     */
    public static final int[] o0O0O0Oo = {2130969641, 2130969642, 2130969643};
    public static final int[] o0O0O0o0 = {2130968794, 2130969640};
    public static final int[] o0O0O0o = {2130968637, 2130968964, 2130968965, 2130968966, 2130969271, 2130969345, 2130969353, 2130969416, 2130969424, 2130969436, 2130969503, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969766, 2130969767, 2130969768};
    public static final int[] o0O0O0oO = {16843126, 16843465, 2130969437};
    public static final int[] o0O0O0oo = {2130969578};
    public static final int[] OooO0o = {2130969015, 2130969149};
    public static final int[] o0ooO = {16842972, 16843551, 2130969238, 2130969411, 2130969821};
    public static final int[] o0O0OOO = {2130969439, 2130969446};
    public static final int[] o0O0OOOo = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627, 2130968639, 2130968646, 2130968656, 2130968799, 2130968879, 2130968946, 2130969101, 2130969105, 2130969113, 2130969133, 2130969195, 2130969483, 2130969484, 2130969511, 2130969512, 2130969513, 2130969597, 2130969606, 2130969811, 2130969822};
    public static final int[] o0O0OOo = {16842930, 16843126, 16843131, 16843362, 2130969471};
    public static final int[] o0O0OOoO = {16842960, 2130968887};
    /**
     * Its contents are identical to those of OooO0oo, in the same order. The two are still
     * separate objects, so Arrays.equals returns true while == returns false, and writing to one
     * leaves the other unchanged.
     */
    public static final int[] o0O0Oo0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This single entry also appears first in OooOO0 and last in OooO.
     */
    public static final int[] o0O0Oo0O = {16843161};
    public static final int[] o0O0Oo0o = {2130968948};
    public static final int[] o0O0Oo = {16843044, 16843045, 16843074, 2130969541, 2130969562, 2130969607, 2130969608, 2130969610, 2130969724, 2130969725, 2130969726, 2130969769, 2130969781, 2130969782};
    /**
     * The entries rise throughout, with 16844165 as the last small value before the large ones
     * start.
     */
    public static final int[] o0O0Oooo = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969084, 2130969093, 2130969644, 2130969699};
    public static final int[] OooO0oO = {16842994, 2130968722, 2130968725, 2130969279, 2130969280, 2130969417, 2130969542, 2130969550};
    public static final int[] o0O0OoO0 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968692, 2130968693, 2130969690, 2130969700, 2130969701};
    public static final int[] oo0OOoo = {16842927, 16843072, 2130968720, 2130968807, 2130968808, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969290, 2130969292, 2130969347, 2130969356, 2130969418, 2130969419, 2130969471, 2130969598, 2130969600, 2130969601, 2130969741, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969752, 2130969753};
    /**
     * This array starts at 16843552. The similar arrays o00o0ooo and OooOo00 have 16843551 just
     * before that point, so matching ids sit one index lower here than in o00o0ooo.
     */
    public static final int[] o0O0OoO = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969783};
    public static final int[] o0O0o0o0 = {16842960, 2130968645, 2130968883, 2130968884, 2130968983, 2130969197, 2130969408, 2130969456, 2130969570, 2130969784, 2130969786};
    public static final int[] o0O0o0o = {2130968887, 2130969496, 2130969497, 2130969498, 2130969499};
    public static final int[] o0O0oO0 = {16842752, 16842970, 2130969441, 2130969444, 2130969709};
    public static final int[] o0O0oO0O = {16842964, 2130968656, 2130968657};
    public static final int[] o0O0oO0o = {16842960, 16842994, 16842995};
    public static final int[] o0O0oO = {16842960, 2130968576, 2130968577, 2130968793, 2130968983, 2130969134, 2130969135, 2130969408, 2130969413, 2130969435, 2130969456, 2130969520, 2130969784, 2130969809, 2130969817};
    public static final int[] o0O0oOO0 = {2130968882};
    /**
     * This is the second array with these exact six values. See o0O0Oo0 above for how the two
     * copies relate.
     */
    public static final int[] OooO0oo = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This is the last array in the class and has two entries. Valid indices are 0 and 1, and its
     * second value, 16843161, is also the first entry of OooOO0.
     */
    public static final int[] OooO = {16842960, 16843161};
}
