// Stands in for androidx.compose.ui.graphics.Path (as the clip of a recorded layer).
package app.ui;

public interface ClipPath {
}
