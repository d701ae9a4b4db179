package app.ui;

/**
 * An AI power mode, as the mode selector hands it to the view model; PowerMode holds the modes.
 */
public interface AiMode {
    PowerMode ADAPTIVE = PowerMode.Adaptive;
}
