// Stands in for androidx.compose.ui.text.input.PlatformTextInputService: where a focused field reports its rectangle.
package app.ui;

public interface PlatformTextInputService {
    void notifyFocusedRect(Rect rect);
}
