// Stands in for androidx.compose.ui.graphics.Path.
package app.ui;

public interface PathShape {
}
