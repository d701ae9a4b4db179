// Stands in for androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController: a controller
// whose hide has nothing to close, as the host shows no soft keyboard.
package app.ui;

public final class UiLocals {
    public static final StaticCompositionLocal keyboardController = new StaticCompositionLocal(() -> (KeyboardController) () -> { });

    private UiLocals() {
    }
}
