// Stands in for androidx.compose.ui.graphics.ImageBitmap (an app's icon, as IconRef).
package app.ui;

public interface IconRef {
}
