// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: the host shows no soft keyboard.
package app.ui;

public interface KeyboardController {
    void hide();
}
