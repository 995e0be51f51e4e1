/*
 * Holds public int constants in one abstract class that declares no methods and no constructor, so
 * the class serves only as a static namespace and its values are read without any instance.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class AttrIds {

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant: javac copies the number into every class that reads it, so a changed value here
     * reaches those classes only after they are recompiled.
     */
    public static final int attr_7f040022 = 2130968610;

    public static final int attr_7f040004 = 2130968580;

    public static final int attr_7f040005 = 2130968581;

    public static final int attr_7f040007 = 2130968583;

    public static final int attr_7f04000b = 2130968587;

    public static final int attr_7f04001a = 2130968602;

    public static final int attr_7f04000c = 2130968588;

    public static final int attr_7f04001e = 2130968606;

    public static final int attr_7f040021 = 2130968609;

    /**
     * Fields are not declared in numeric order (2130968610 is listed before the smaller
     * 2130968580), and no value is derived from another, so nothing should rely on field position
     * to find or sort these numbers.
     */
    public static final int attr_7f04002a = 2130968618;

    public static final int attr_7f04002b = 2130968619;

    public static final int attr_7f04002c = 2130968620;

    public static final int attr_7f040096 = 2130968726;

    public static final int attr_7f04003e = 2130968638;

    public static final int attr_7f0400b2 = 2130968754;

    public static final int attr_7f0400bd = 2130968765;

    public static final int attr_7f0400f5 = 2130968821;

    public static final int attr_7f0400f3 = 2130968819;

    public static final int attr_7f0400f7 = 2130968823;

    public static final int attr_7f040195 = 2130968981;

    public static final int attr_7f0400f9 = 2130968825;

    public static final int attr_7f0400f8 = 2130968824;

    public static final int attr_7f04012a = 2130968874;

    public static final int attr_7f04017a = 2130968954;

    public static final int attr_7f040230 = 2130969136;

    public static final int attr_7f04019b = 2130968987;

    public static final int attr_7f0402c1 = 2130969281;

    public static final int attr_7f040369 = 2130969449;

    public static final int attr_7f0402c2 = 2130969282;

    public static final int attr_7f04038e = 2130969486;

    public static final int attr_7f040390 = 2130969488;

    public static final int attr_7f040458 = 2130969688;

    public static final int attr_7f0403aa = 2130969514;

    public static final int attr_7f0403ab = 2130969515;

    public static final int attr_7f0403d9 = 2130969561;

    public static final int attr_7f04049e = 2130969758;

    public static final int attr_7f04049f = 2130969759;
}
