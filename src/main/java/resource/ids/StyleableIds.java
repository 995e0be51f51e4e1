/*
 * Named index constants from 0 to 11 and two arrays of consecutive ints, three and thirteen long.
 */
package resource.ids;

public abstract class StyleableIds {

    /**
     * Declared out of numeric order, but each name matches its value.
     */
    public static final int indexSix = 6;
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexThree = 3;
    public static final int indexTwo = 2;
    public static final int indexFour = 4;
    public static final int indexFive = 5;
    public static final int indexSeven = 7;
    public static final int indexEight = 8;
    public static final int indexNine = 9;
    public static final int indexEleven = 11;
    public static final int indexTen = 10;
    public static final int[] attrsGroupA = new int[]{2130969793, 2130969794, 2130969795};
    /**
     * All the indices from 0 to 11 fall inside this thirteen-element array. Only indices 0 to 2
     * fall inside attrsGroupA.
     */
    public static final int[] attrsGroupB = new int[]{2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808};
}
