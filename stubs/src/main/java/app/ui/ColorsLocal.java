// Stands in for androidx.compose.material.ColorsKt.LocalColors; the default is Material's light palette.
package app.ui;

public final class ColorsLocal {
    public static final ColorPalette LIGHT = new ColorPalette(ColorDefaults.fromArgb(0xFF6200EE), ColorDefaults.White, ColorDefaults.fromArgb(0xFF03DAC6),
            ColorDefaults.Black, ColorDefaults.fromArgb(0xFF018786), ColorDefaults.White, ColorDefaults.White, ColorDefaults.Black, ColorDefaults.White,
            ColorDefaults.Black, ColorDefaults.fromArgb(0xFFB00020), ColorDefaults.White, ColorDefaults.fromArgb(0xFF79747E),
            ColorDefaults.fromArgb(0xFFE7E0EC), ColorDefaults.Black, ColorDefaults.Black);
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> LIGHT);

    private ColorsLocal() {
    }
}
