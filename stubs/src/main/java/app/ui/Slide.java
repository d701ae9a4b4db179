// Stands in for androidx.compose.animation.Slide: the offset a slide starts (enter) or ends (exit) at, and its timing.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final TweenSpec animationSpec;

    public Slide(Function1 slideOffset, TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
