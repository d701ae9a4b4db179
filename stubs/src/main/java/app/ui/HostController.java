// Stands in for androidx.compose.material3.SnackbarHostState: the page's message host (joins HostState).
package app.ui;

public final class HostController extends HostState {
}
