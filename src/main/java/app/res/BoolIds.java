/*
 * Groups int constants as static members of an abstract, method-free class; each is a compile-time
 * constant, so its value is inlined into every reader.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class BoolIds {

    public static final int bool_7f060005 = 2131099653;

    public static final int bool_7f060006 = 2131099654;

    public static final int bool_7f060013 = 2131099667;

    public static final int bool_7f060014 = 2131099668;

    public static final int bool_7f060016 = 2131099670;

    public static final int bool_7f060015 = 2131099669;

    public static final int bool_7f060017 = 2131099671;

    public static final int bool_7f060018 = 2131099672;
}
