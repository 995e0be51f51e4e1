/*
 * Five int identifier constants with consecutive values.
 */
package resource.ids;

public abstract class DimenIds {
    public static final int firstId = 2131165987;
    public static final int secondId = 2131165988;
    public static final int thirdId = 2131165989;
    public static final int fourthId = 2131165990;
    public static final int fifthId = 2131165991;
}
