// Stands in for Composer.Companion.Empty under another name.
package app.ui;

public final class ComposerSentinels {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private ComposerSentinels() {
    }
}
