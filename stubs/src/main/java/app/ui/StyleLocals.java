// Stands in for material3's LocalTypography as a text field's placeholder reads it.
package app.ui;

public final class StyleLocals {
    public static final LocalContentColorKey LOCAL = TypographyLocal.LOCAL;

    private StyleLocals() {
    }
}
