/*
 * Builds a new SliderContent from the page's five stored values each time it is invoked, and
 * passes the composer and change flags straight through, so the downscale slider always draws the
 * page's current state.
 */
package app.ui;

/** The downscale page's slider surface: SliderContent with the page's range, steps, controller and busy flag. */
public final class SettingsSurfaceContent implements TwoArgFunction {
    public final DownscaleViewModel viewModel;
    public final RangePair range;
    public final int steps;
    public final ScreenController controller;
    public final ObservableState busy;

    public SettingsSurfaceContent(DownscaleViewModel viewModel, RangePair range, int steps, ScreenController controller, ObservableState busy) {
        this.viewModel = viewModel;
        this.range = range;
        this.steps = steps;
        this.controller = controller;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The busy state must be a writable MutableValueState, because the cast here throws for
        // any other ObservableState.
        return new SliderContent(this.viewModel, this.range, this.steps, this.controller, (MutableValueState) this.busy).invoke(composer, changed);
    }
}
