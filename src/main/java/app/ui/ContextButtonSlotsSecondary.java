package app.ui;

import com.brinenia.fdeai.R;

/**
 * Title and text of the dialog shown when the device is not supported: the app closes on OK.
 */
public final class ContextButtonSlotsSecondary {
    public static final ColorStyle FIRST_SLOT = new ColorStyle(-1918233642, ContextButtonSlots.text(R.string.warning_header), false);

    public static final ColorStyle SECOND_SLOT = new ColorStyle(-1034106199, ContextButtonSlots.text(R.string.unavailable), false);

    private ContextButtonSlotsSecondary() {
    }
}
