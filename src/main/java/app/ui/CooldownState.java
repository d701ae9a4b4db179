package app.ui;

/** The throttling page's state as the emergency cool-down card reads it: whether a cool-down runs now. */
public interface CooldownState {
    boolean isCoolingDown();
}
