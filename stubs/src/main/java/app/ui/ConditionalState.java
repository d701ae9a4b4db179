// Stands in for the app's fill flags read by the conditional modifier lambda (LambdaBlock kind 2).
package app.ui;

public final class ConditionalState {
    public final boolean enabled;

    public ConditionalState(boolean enabled) {
        this.enabled = enabled;
    }
}
