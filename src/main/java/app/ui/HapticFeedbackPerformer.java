/*
 * Passes haptic requests to the stored view, forwarding only types 0 and 9; every other type
 * returns without feedback.
 */
package app.ui;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedbackHandler {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    public final void performHaptic(int type) {
        boolean isZero = (type == 0);
        View currentView = view;
        if (!isZero) {
            int b = 9;
            if (type != b) {
                return;
            }
        }
        // Type is already 0 or 9 here, so this passes it through unchanged.
        int feedbackType = (type == 0) ? 0 : 9;
        currentView.performHapticFeedback(feedbackType);
    }
}
