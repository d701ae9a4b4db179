// Stands in for androidx.compose.animation.ExitTransition; it joins MotionSpec, which holds the animated parts.
package app.ui;

import java.util.List;

public final class ExitTransition extends MotionSpec {
    public ExitTransition(TransitionData data) {
        super(data.parts());
    }

    ExitTransition(List<Part> parts) {
        super(parts);
    }

    /** Both exit transitions at once. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(combinedWith(other).parts);
    }
}
