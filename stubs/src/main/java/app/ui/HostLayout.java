// Stands in for the window a state host opens for its content (a Dialog with its properties); the host draws the
// content in place.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HostLayout {
    private HostLayout() {
    }

    public static void render(HostState state, HostOptions options, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
