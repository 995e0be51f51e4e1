/*
 * Holds int constants in an abstract class with no methods, read statically as a namespace. Each
 * literal is a compile-time constant that is copied into the calling classes, so editing a value
 * means those callers must be rebuilt before they see it.
 */
package app.res;

/**
 * Resource ID constants.
 */
public abstract class DrawableIds {

    /**
     * A plain int carries no resource kind, so the compiler will not stop one of these values from
     * being passed where a layout or string ID is expected; only the class they are grouped in
     * separates them.
     */
    public static final int drawable_7f080037 = 2131230775;

    public static final int drawable_7f080028 = 2131230760;

    public static final int drawable_7f08002a = 2131230762;

    public static final int drawable_7f08002b = 2131230763;

    public static final int drawable_7f08002c = 2131230764;

    public static final int drawable_7f080030 = 2131230768;

    public static final int drawable_7f08002f = 2131230767;

    public static final int drawable_7f080031 = 2131230769;

    public static final int drawable_7f080032 = 2131230770;

    /**
     * Declaration order does not match numeric order: drawable_7f080037 (2131230775) heads the
     * list although 2131230760 is smaller, so fields can be rearranged freely but their order must
     * never be relied on.
     */
    public static final int drawable_7f080038 = 2131230776;

    public static final int drawable_7f080039 = 2131230777;

    public static final int drawable_7f08003b = 2131230779;

    public static final int drawable_7f08003d = 2131230781;

    public static final int drawable_7f08003c = 2131230780;

    public static final int drawable_7f080040 = 2131230784;

    public static final int drawable_7f080042 = 2131230786;

    public static final int drawable_7f080045 = 2131230789;

    public static final int drawable_7f080043 = 2131230787;

    public static final int drawable_7f080046 = 2131230790;

    public static final int drawable_7f08005a = 2131230810;

    public static final int drawable_7f08004d = 2131230797;

    public static final int drawable_7f080047 = 2131230791;

    public static final int drawable_7f080058 = 2131230808;

    public static final int drawable_7f080059 = 2131230809;

    public static final int drawable_7f08005c = 2131230812;

    public static final int drawable_7f08005b = 2131230811;

    public static final int drawable_7f080062 = 2131230818;

    public static final int drawable_7f080064 = 2131230820;

    public static final int drawable_7f080063 = 2131230819;

    public static final int drawable_7f080065 = 2131230821;

    public static final int drawable_7f080066 = 2131230822;

    /**
     * A value with no entry in the app's packaged resource table makes Android Resources lookups
     * throw Resources.NotFoundException rather than returning null.
     */
    public static final int drawable_7f080072 = 2131230834;

    public static final int drawable_7f08006a = 2131230826;

    public static final int drawable_7f080067 = 2131230823;

    public static final int drawable_7f080068 = 2131230824;

    public static final int drawable_7f080069 = 2131230825;

    public static final int drawable_7f08006b = 2131230827;

    public static final int drawable_7f08006d = 2131230829;

    public static final int drawable_7f08006f = 2131230831;

    public static final int drawable_7f08006e = 2131230830;

    public static final int drawable_7f080070 = 2131230832;

    public static final int drawable_7f080071 = 2131230833;

    public static final int drawable_7f080074 = 2131230836;

    public static final int drawable_7f080073 = 2131230835;

    public static final int drawable_7f080075 = 2131230837;
}
