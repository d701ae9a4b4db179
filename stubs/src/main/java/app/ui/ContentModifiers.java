// Stands in for WindowInsets' Modifier.navigationBarsPadding(): the host window has no system bars, so nothing is added.
package app.ui;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
