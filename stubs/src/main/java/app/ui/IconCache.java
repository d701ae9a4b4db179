// Stands in for material icons' cached field (Icons.AutoMirrored.Rounded.ArrowBackIos), built on first use by the caller.
package app.ui;

public final class IconCache {
    public static VectorIcon arrowBackIcon;

    private IconCache() {
    }
}
