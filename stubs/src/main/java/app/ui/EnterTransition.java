// Stands in for androidx.compose.animation.EnterTransition; it joins MotionSpec, which holds the animated parts.
package app.ui;

import java.util.List;

public final class EnterTransition extends MotionSpec {
    public EnterTransition(TransitionData data) {
        super(data.parts());
    }

    EnterTransition(List<Part> parts) {
        super(parts);
    }

    /** Both enter transitions at once. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(combinedWith(other).parts);
    }
}
