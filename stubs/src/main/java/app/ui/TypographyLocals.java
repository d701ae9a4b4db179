// Stands in for material3's LocalTypography under the field names the screens read; all are TypographyLocal.LOCAL.
package app.ui;

public final class TypographyLocals {
    public static final ThemeLocal KEY = TypographyLocal.LOCAL;
    public static final ThemeLocal LocalTypography = KEY;
    public static final ThemeLocal localTypography = KEY;
    public static final ThemeLocal current = KEY;
    public static final ThemeLocal LOCAL_TYPOGRAPHY = KEY;

    private TypographyLocals() {
    }
}
