// Stands in for androidx.compose.foundation.layout.Arrangement's members as R8 merged them under another holder's name.
package app.ui;

public final class Layouts {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;

    private Layouts() {
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement spacedByVertically(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
