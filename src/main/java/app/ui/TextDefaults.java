/*
 * Holds two composition-local keys seeded from ContentColorDefaults, each with its own default.
 */
package app.ui;

public abstract class TextDefaults {
    public static final LocalContentColorKey DefaultTextStyle =
            new LocalContentColorKey(ContentColorDefaults.contentColor);

    public static final LocalKey DefaultTextColor =
            new LocalKey(ContentColorDefaults.colorDefault, ComposeStateDefaults.policy);
}
