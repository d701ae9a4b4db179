package app.ui;

/**
 * The AI power modes.
 */
public enum PowerMode {
    Adaptive,
    Powersave,
    Performance
}
