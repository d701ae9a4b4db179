// Stands in for androidx.compose.foundation.layout.Arrangement's members as R8 merged them (Top, Start,
// Center, spacedBy), under the field names the screens read.
package app.ui;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement Top = top;
    public static final Arrangement TOP = top;
    public static final Arrangement COLUMN = top;
    public static final Arrangement verticalDefault = top;
    public static final Arrangement stacked = top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement Start = start;
    public static final Arrangement START = start;
    public static final Arrangement horizontalDefault = start;
    public static final Arrangement DEFAULT = start;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement Center = center;

    private Arrangements() {
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement rowSpacing(float spacing) {
        return spacedBy(spacing);
    }

    public static Arrangement columnSpacing(float spacing) {
        return spacedBy(spacing);
    }

    /** spacedBy(spacing, Alignment.CenterHorizontally): the gaps between, the group centred. */
    public static Arrangement spacedByCentered(float spacing) {
        return new Arrangement(Arrangement.CENTER, spacing);
    }
}
