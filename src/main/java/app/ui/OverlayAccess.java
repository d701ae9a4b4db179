package app.ui;

/**
 * Whether the overlays can be started from the floating windows page: isAvailable while the app
 * may draw over other apps, isEnabled while the page offers them (premium is checked before the
 * page opens, so here it always does).
 */
public final class OverlayAccess {
    public final ObservableRange isAvailable;
    public final ObservableRange isEnabled;

    public OverlayAccess(boolean available) {
        this.isAvailable = ComposeStateFactory.createState(available, StatePolicy.defaultPolicy);
        this.isEnabled = ComposeStateFactory.createState(Boolean.TRUE, StatePolicy.defaultPolicy);
    }
}
