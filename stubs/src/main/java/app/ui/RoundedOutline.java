// Stands in for androidx.compose.ui.graphics.Outline.Rounded: the round rect, with a path when its corners differ.
package app.ui;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final Path roundRectPath;

    public RoundedOutline(RoundRect roundRect, Path roundRectPath) {
        this.roundRect = roundRect;
        this.roundRectPath = roundRectPath;
    }
}
