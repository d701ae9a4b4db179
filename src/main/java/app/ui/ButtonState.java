package app.ui;

import com.brinenia.fdeai.R;

/**
 * An overlay's start/stop button on the floating windows page: START while the overlay is off,
 * STOP while it shows, with the label each one reads.
 */
public enum ButtonState {
    START(R.string.activate),
    STOP(R.string.deactivate);

    public final int label;

    ButtonState(int label) {
        this.label = label;
    }
}
