/*
 * Lifecycle observer whose kind selects its behavior. Kind 0 copies the event's target state onto
 * a navigation controller and then onto its back-stack entries. Kind 1 keeps a started flag on a
 * tracker. Any other kind dispatches to an AppViewModel by event ordinal.
 */
package app.ui;

public final class StateChangeObserver implements StateObserver {

    public final int kind;
    public final Object target;

    public StateChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(StateOwner owner, StateEvent event) {
        switch (kind) {
            case 0: {
                NavigationController controller = (NavigationController) target;
                Checks.requireParameterNotNull(controller, "this$0");
                // The host state is stored on the controller even when owner is null; the entries
                // are updated only once owner is set.
                controller.hostState = event.targetState();
                if (controller.owner != null) {
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) controller.backStack) {
                        // The result is discarded. Calling getClass on a null entry throws
                        // NullPointerException, so this works as a null check.
                        entry.getClass();
                        entry.hostState = event.targetState();
                        entry.updateState();
                    }
                    return;
                }
                return;
            }
            case 1: {
                StartTracker tracker = (StartTracker) target;
                Checks.requireParameterNotNull(tracker, "this$0");
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                // was.
                if (event == StateEvent.ON_START) {
                    tracker.started = true;
                    return;
                } else {
                    if (event == StateEvent.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
            }
            default: {
                // Ordinal 0 calls onReset. Ordinal 2 only checks the target for null through
                // getClass. All other ordinals do nothing.
                switch (event.ordinal()) {
                    case 0: {
                        ((AppViewModel) target).onReset();
                        return;
                    }
                    case 2: {
                        ((AppViewModel) target).getClass();
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }
}
