package app.res;

/**
 * Resource ID constants.
 */
public abstract class IntegerIds {

    /**
     * Entry 0 of type 0x05, so 0x7f050000 = 2131034112.
     */
    public static final int integer_7f050000 = 2131034112;
}
