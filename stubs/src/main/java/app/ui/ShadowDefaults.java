// Stands in for Compose UI's graphics-layer shadow defaults (DefaultShadowColor, opaque black).
package app.ui;

public final class ShadowDefaults {
    public static final int DEFAULT_ALPHA = 255;
    public static final long DEFAULT_COLOR = ColorDefaults.Black;

    private ShadowDefaults() {
    }
}
