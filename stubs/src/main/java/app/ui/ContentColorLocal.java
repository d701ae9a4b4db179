// Stands in for androidx.compose.material3.ContentColorKt.LocalContentColor: the boxed colour text and icons take.
package app.ui;

public final class ContentColorLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> new ColorDefaults(ColorValue.BLACK));
    public static final LocalContentColorKey key = LOCAL;

    private ContentColorLocal() {
    }
}
