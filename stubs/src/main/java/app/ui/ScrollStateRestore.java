// Stands in for the restore lambda of Vico's scroll state saver: the scroll state at its saved value.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScrollStateRestore implements Function1<Object, Object> {
    private final boolean scrollEnabled;
    private final ScrollPosition initialScroll;
    private final AutoScrollMode autoScroll;
    private final AutoScrollCondition autoScrollCondition;
    private final ScrollAnimationSpec autoScrollAnimationSpec;

    public ScrollStateRestore(boolean scrollEnabled, ScrollPosition initialScroll, AutoScrollMode autoScroll, AutoScrollCondition autoScrollCondition,
            ScrollAnimationSpec autoScrollAnimationSpec) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollAnimationSpec = autoScrollAnimationSpec;
    }

    @Override
    public Object invoke(Object saved) {
        float value = ((Number) ((List) saved).get(0)).floatValue();
        return new AutoScrollState(scrollEnabled, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, value, true);
    }
}
