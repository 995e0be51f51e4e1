/*
 * Two int identifier constants whose values are not consecutive.
 */
package resource.ids;

public abstract class IdIds {
    public static final int firstId = 2131296516;
    public static final int secondId = 2131296803;
}
