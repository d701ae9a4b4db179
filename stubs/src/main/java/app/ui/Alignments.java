// Stands in for androidx.compose.ui.Alignment.Companion's members as R8 merged them, under the field
// names the screens read.
package app.ui;

public final class Alignments {
    /**
     * Start here is the box point (-1, 0), whereas Compose's Alignment.Start is a horizontal-only
     * bias of -1.
     */
    public static final Alignment start = Alignment.Start;
    public static final Alignment Start = start;
    public static final Alignment START = start;
    public static final Alignment columnAlignment = start;
    public static final Alignment statusAlignment = start;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment DEFAULT = topStart;
    public static final Alignment CENTER = Alignment.CenterVertically;
    public static final Alignment CenterVertically = CENTER;
    public static final Alignment centerVertically = CENTER;
    public static final Alignment rowAlignment = CENTER;
    public static final Alignment CENTER_VERTICALLY = CENTER;
    public static final Alignment tapAlignment = Alignment.Center;
    public static final Alignment toggleAlignment = Alignment.Center;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment TopCenter = Alignment.TopCenter;

    private Alignments() {
    }
}
