/*
 * Composed-modifier lambda that turns scroll settings into a scrolling modifier chain. At
 * composition it wraps a ScrollSemanticsElement with ComposersKt.scrollableModifier, using the
 * scroll state's own interaction source, then appends a ScrollingLayoutElement.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.ComposeContentFunction;
import app.ui.ComposerRuntime;
import app.ui.ComposersKt;
import app.ui.FlingBehavior;
import app.ui.LambdaBase;
import app.ui.Modifier2;
import app.ui.Orientation;
import app.ui.ScrollState;

public final class ePt1S extends LambdaBase implements ComposeContentFunction {
    public final ScrollState ZUyi;
    public final boolean xwAMIT9;
    public final FlingBehavior XB9B1w;
    public final boolean SjyRHIz;
    public final boolean eh1O;

    /**
     * The parameters are stored in order as ZUyi, xwAMIT9, XB9B1w, SjyRHIz and eh1O, and invoke
     * reads those fields.
     */
    public ePt1S(ScrollState scrollState, boolean reverseDirection, FlingBehavior flingBehavior, boolean enabled, boolean isVertical) {
        super(3);
        this.ZUyi = scrollState;
        this.xwAMIT9 = reverseDirection;
        this.XB9B1w = flingBehavior;
        this.SjyRHIz = enabled;
        this.eh1O = isVertical;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        Modifier2 $this$composed2 = (Modifier2) $this$composed;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ComposerRuntime $composer = (ComposerRuntime) composer2;
        $composer.startGroup(1478351300);
        // eh1O picks the orientation (true gives Vertical, false gives Horizontal). The same
        // reverse and orientation flags reach the semantics element, the scrollable call and the
        // layout element, so all three agree.
        Modifier2 modifier2 = ComposersKt.scrollableModifier(new ScrollSemanticsElement(this.ZUyi, this.xwAMIT9, this.XB9B1w, this.SjyRHIz, this.eh1O), this.ZUyi, this.eh1O ? Orientation.Vertical : Orientation.Horizontal, this.SjyRHIz, this.xwAMIT9, this.XB9B1w, this.ZUyi.interactionSource, $composer).then(new ScrollingLayoutElement(this.ZUyi, this.xwAMIT9, this.eh1O));
        $composer.end(false);
        return modifier2;
    }
}
