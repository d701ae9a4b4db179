// Stands in for androidx.compose.ui.text.input.TextInputSession: the service that opened it and the platform service it reports to.
package app.ui;

public class TextInputSession {
    public TextInputService textInputService;
    public PlatformTextInputService platformTextInputService;
}
