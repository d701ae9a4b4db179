// Stands in for LazyLayoutBeyondBoundsModifierLocal: a modifier element that keeps items composed past the viewport
// while focus searches beyond it; here it adds nothing to the chain.
package app.ui;

public class BeyondBoundsModifier implements Modifier {
    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public BeyondBoundsModifier(BeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, LayoutDirection layoutDirection,
            Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
