// Stands in for androidx.compose.material3's LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }).
package app.ui;

public final class LocalContentColorHolder {
    public static final ThemeLocal INSTANCE = new ThemeLocal(() -> ThemeHolder.LIGHT);

    private LocalContentColorHolder() {
    }
}
