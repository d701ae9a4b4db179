// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package app.ui;

public interface HapticFeedbackHandler {
}
