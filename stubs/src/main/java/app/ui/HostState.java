// Stands in for androidx.compose.material3.SnackbarHostState under the name the scaffold gives it;
// HostController is its other name.
package app.ui;

public class HostState {
}
