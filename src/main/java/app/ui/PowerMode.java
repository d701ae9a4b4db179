package app.ui;

/**
 * The AI power modes.
 */
public enum PowerMode implements AiMode {
    Adaptive,
    Powersave,
    Performance
}
