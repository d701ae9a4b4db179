// Stands in for androidx.compose.foundation.ClipScrollableContainerKt: a scroll clips its content to its bounds.
package app.ui;

public final class ScrollClips {
    public static final Modifier verticalClip = Modifier.Companion.then(new ClipElement(null));
    public static final Modifier horizontalClip = Modifier.Companion.then(new ClipElement(null));

    private ScrollClips() {
    }
}
