// Stands in for Vico's VicoScrollState as its full constructor makes it: the scroll at value, with its initial scroll done or not.
package app.ui;

public final class AutoScrollState extends ScrollState {
    public AutoScrollState(boolean scrollEnabled, ScrollPosition initialScroll, AutoScrollMode autoScroll, AutoScrollCondition autoScrollCondition,
            ScrollAnimationSpec autoScrollAnimationSpec, float value, boolean initialScrollHandled) {
        super(scrollEnabled, initialScroll);
        maxScrollValue.snapTo(value);
        initialized = initialScrollHandled;
    }
}
