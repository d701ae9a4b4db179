// Stands in for androidx.compose.runtime.State under the name some screens hold their flags as.
package app.ui;

public interface State extends androidx.compose.runtime.State<Object> {
}
