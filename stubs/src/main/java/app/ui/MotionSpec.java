// Stands in for androidx.compose.animation's EnterTransition / ExitTransition: the fades, scales and slides of one
// side of a content change, and ContentTransform, an enter with its exit.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MotionSpec implements EnterAnimation, ExitAnimation {
    /** EnterTransition.None / ExitTransition.None. */
    public static final MotionSpec NONE = new MotionSpec(Collections.emptyList());
    public final List<Part> parts;

    public MotionSpec(List<Part> parts) {
        this.parts = parts;
    }

    /** Both transitions at once: `this + other`. */
    public MotionSpec combinedWith(MotionSpec other) {
        List<Part> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new MotionSpec(all);
    }

    /** One animated property: its kind, its timing and its start (enter) or end (exit) value. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object value;

        public Part(String kind, Object spec, Object value) {
            this.kind = kind;
            this.spec = spec;
            this.value = value;
        }
    }

    /** ContentTransform: `enter togetherWith exit`. */
    public static final class Transform {
        public final MotionSpec enter;
        public final MotionSpec exit;

        public Transform(MotionSpec enter, MotionSpec exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }
}
