/*
 * Holds one int constant, STYLE_MAIN, assigned once in a static initializer.
 */
package app.plugins;

@SuppressWarnings("unused")
public abstract class ThemeIds {

	public static final int STYLE_MAIN;
	static {
		STYLE_MAIN = 0x7f110021;
	}

}
