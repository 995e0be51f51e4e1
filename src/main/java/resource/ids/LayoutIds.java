/*
 * A single int identifier constant.
 */
package resource.ids;

public abstract class LayoutIds {
	public static final int singleId = 2131492993;
}
