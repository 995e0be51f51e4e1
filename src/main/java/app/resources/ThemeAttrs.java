/*
 * Groups int-array constants with twelve int constants, FLAG_ZERO to FLAG_ELEVEN, that hold 0
 * through 11. Java runs the static blocks in textual order when the class initializes. Each block
 * assigns the array declared just above it.
 */
package app.resources;

@SuppressWarnings("unused")
public abstract class ThemeAttrs {

    public static final int[] ATTRS_BASIC;
    public static final int FLAG_ZERO;
    public static final int FLAG_ONE;
    public static final int FLAG_TWO;
    public static final int FLAG_THREE;
    public static final int FLAG_FOUR;
    static {
        // FLAG_FIVE to FLAG_ELEVEN are assigned here although they are declared further down. Java
        // allows a simple-name assignment to a static field before its declaration, and each blank
        // final must be assigned exactly once.
        FLAG_ZERO = 0;
        FLAG_ONE = 1;
        FLAG_TWO = 2;
        FLAG_THREE = 3;
        FLAG_FOUR = 4;
        FLAG_FIVE = 5;
        FLAG_SIX = 6;
        FLAG_SEVEN = 7;
        FLAG_EIGHT = 8;
        FLAG_NINE = 9;
        FLAG_TEN = 10;
        FLAG_ELEVEN = 11;
        // The trailing comma in these array initializers is legal Java and adds no element, so
        // this array has five entries.
        ATTRS_BASIC = new int[] { 0x10101a5, 0x101031f, 0x1010647, 0x7f04002e, 0x7f040264, };
    }
    public static final int[] ATTRS_LAYOUT;
    static {
        ATTRS_LAYOUT = new int[] { 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, };
    }
    public static final int[] ATTRS_TEXT;
    static {
        ATTRS_TEXT = new int[] { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401fb, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f0404c0, };
    }
    public static final int[] ATTRS_IMAGE;
    static {
        ATTRS_IMAGE = new int[] { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513, };
    }
    public static final int FLAG_FIVE;
    public static final int FLAG_SIX;
    public static final int FLAG_SEVEN;
    public static final int FLAG_EIGHT;
    public static final int FLAG_NINE;
    public static final int FLAG_TEN;
    public static final int FLAG_ELEVEN;
    public static final int[] ATTRS_LABEL;
    static {
        ATTRS_LABEL = new int[] { 0x10101a5, 0x1010514, };
    }
    public static final int[] ATTRS_VIEW;
    static {
        ATTRS_VIEW = new int[] { 0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f04026e, 0x7f04039d, 0x7f0403d6, 0x7f0403e1, };
    }
}
