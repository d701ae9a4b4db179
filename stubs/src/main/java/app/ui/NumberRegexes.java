// Stands in for kotlin.text.ScreenFloatValueRegEx's instance.
package app.ui;

public final class NumberRegexes {
    public static final NumberRegex INSTANCE = new NumberRegex();
}
