// Stands in for material3's LocalTypography under the name its readers use.
package app.ui;

public final class LocalTypography {
    public static final LocalContentColorKey Key = TypographyLocal.LOCAL;

    private LocalTypography() {
    }
}
