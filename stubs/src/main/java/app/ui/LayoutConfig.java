// Stands in for androidx.compose.ui.Alignment.Companion.Start (as LayoutConfig), and for the lazy list's layout info as its
// semantics read it: orientation, viewport size (insets) and the content paddings before and after (offsetStart, offsetEnd).
package app.ui;

public final class LayoutConfig {
    public static final Alignment START = Alignment.Start;

    public Orientation orientation;
    public InsetValues insets;
    public int offsetStart;
    public int offsetEnd;

    private LayoutConfig() {
    }
}
