// Stands in for androidx.compose.material.TypographyKt.LocalTypography.
package app.ui;

public final class TypographyLocal {
    /**
     * Defaults to TypographySet.DEFAULT, where material's gives Typography().
     */
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> TypographySet.DEFAULT);

    private TypographyLocal() {
    }
}
