package app.ui;

public abstract class PaletteDefaults {
    /**
     * A compile-time constant, so reading it doesn't run the static block.
     */
    public static final int DEFAULT_INDEX = 0;

    static {
        // The styles are created but never kept.
        new ColorStyle(954879418, PaletteKind.Font, false);
        new ColorStyle(1918065384, PaletteKind.sundae, false);
    }
}
