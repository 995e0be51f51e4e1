/*
 * Three int identifier constants with consecutive values.
 */
package resource.ids;

public abstract class IntegerIds {
    public static final int firstId = 2131100441;
    public static final int secondId = 2131100442;
    public static final int thirdId = 2131100443;
}
