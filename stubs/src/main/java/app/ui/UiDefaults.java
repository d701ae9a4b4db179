// Stands in for the Compose defaults (Alignment.Companion, NoOpOverscrollEffect) as R8 merged them, under
// the field names the screens read.
package app.ui;

public final class UiDefaults {
    public static final Alignment start = Alignment.Start;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment itemAlignment = Alignment.Center;
    public static final OverscrollEffect noOverscroll = () -> Modifier.Companion;

    private UiDefaults() {
    }
}
