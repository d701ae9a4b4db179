/*
 * Provides a shared DEFAULT instance of OptionFlags built from 3, false and false.
 */
package app.ui;

public final class DefaultOptions extends OptionFlags {
    public static final DefaultOptions DEFAULT;

    public DefaultOptions(int n, boolean bl, boolean bl2) {
        super(n, bl, bl2);
    }

    static {
        DEFAULT = new DefaultOptions(3, false, false);
    }
}
