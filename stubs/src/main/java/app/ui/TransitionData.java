// Stands in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of one transition.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /** The animated properties, as MotionSpec holds them. */
    List<MotionSpec.Part> parts() {
        List<MotionSpec.Part> parts = new ArrayList<>();
        if (slide != null) {
            parts.add(new MotionSpec.Part("slide", slide.animationSpec, slide.slideOffset));
        }
        return parts;
    }
}
