// Stands in for androidx.compose.ui.window.DialogProperties; the host draws such content in place, so it carries
// nothing.
package app.ui;

public final class HostOptions {
}
