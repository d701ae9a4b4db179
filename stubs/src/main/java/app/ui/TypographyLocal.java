// Stands in for androidx.compose.material.TypographyKt.LocalTypography.
package app.ui;

public final class TypographyLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> TypographySet.DEFAULT);

    private TypographyLocal() {
    }
}
