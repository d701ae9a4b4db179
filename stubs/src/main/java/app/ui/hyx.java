// Stands in for androidx.compose.foundation.layout.Arrangement under an R8-merged holder's name (c1em1H: Top).
package app.ui;

public final class hyx {
    public static final Arrangement c1em1H = Arrangement.Top;

    private hyx() {
    }
}
