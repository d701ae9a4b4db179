// Stands in for androidx.compose.ui.text.input.TextInputService: the session open now.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
}
