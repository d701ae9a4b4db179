/*
 * Builds two shared color styles once at class load, one from the light scheme and one from the
 * dark, each with its own fixed key and the flag off.
 */
package app.ui;

public abstract class DefaultStyles {

	public static final ColorStyle lightSchemeLocalStyle;
	public static final ColorStyle darkSchemeLocalStyle;

	static {
		StyleContents colorScheme = StyleContents.LIGHT;
		lightSchemeLocalStyle = new ColorStyle(-2081125058, colorScheme, false);
		colorScheme = StyleContents.DARK;
		darkSchemeLocalStyle = new ColorStyle(-1936715363, colorScheme, false);
	}
}
