// Stands in for the Compose defaults (Alignment.Companion, NoOpOverscrollEffect) and Vico's scroll defaults as R8 merged them, under
// the field names the screens read.
package app.ui;

public final class UiDefaults {
    public static final Alignment start = Alignment.Start;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment itemAlignment = Alignment.Center;
    public static final OverscrollEffect noOverscroll = () -> Modifier.Companion;
    public static final Alignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final RowAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
    /** Vico's Scroll.Absolute.Start, the chart scroll's default start and auto-scroll target. */
    public static final DragDirection DRAG_DIRECTION = DragDirection.START;
    /** Vico's AutoScrollCondition.Never held as the same object as the no-op overscroll. */
    public static final OverscrollEffect OVERSCROLL_EFFECT = noOverscroll;

    private UiDefaults() {
    }
}
