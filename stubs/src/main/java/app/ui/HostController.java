// Stands in for androidx.compose.material3.SnackbarHostState: the page's message host.
package app.ui;

public final class HostController {
}
