// Stands in for androidx.compose.ui.text.intl.Locale: a wrapper of the platform locale.
package app.ui;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
