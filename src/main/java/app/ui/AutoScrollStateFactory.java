/*
 * Stores an auto-scroll configuration and, on each call to invoke, builds a new AutoScrollState
 * from it with 0.0f and false appended as the last two arguments.
 */
package app.ui;

public final class AutoScrollStateFactory implements ComposeCallback {
    public final boolean enabled;
    public final ScrollPosition initialScroll;
    public final AutoScrollMode autoScroll;
    public final AutoScrollCondition autoScrollCondition;
    public final ScrollAnimationSpec autoScrollAnimationSpec;

    public AutoScrollStateFactory(boolean autoScrolling, ScrollPosition initialScroll, AutoScrollMode autoScroll, AutoScrollCondition autoScrollCondition, ScrollAnimationSpec autoScrollAnimationSpec) {
        this.enabled = autoScrolling;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollAnimationSpec = autoScrollAnimationSpec;
    }

    @Override
    public final Object invoke() {
        // The four object fields are checked only here, when a state is requested, so a null given
        // to the constructor comes to light at invoke and not at construction.
        Checks.checkNotNullParameter(this.initialScroll, "initialScroll");
        Checks.checkNotNullParameter(this.autoScroll, "autoScroll");
        Checks.checkNotNullParameter(this.autoScrollCondition, "autoScrollCondition");
        Checks.checkNotNullParameter(this.autoScrollAnimationSpec, "autoScrollAnimationSpec");
        // Nothing is cached, so two calls give two separate states.
        return new AutoScrollState(this.enabled, this.initialScroll, this.autoScroll, this.autoScrollCondition, this.autoScrollAnimationSpec, 0.0f, false);
    }
}
