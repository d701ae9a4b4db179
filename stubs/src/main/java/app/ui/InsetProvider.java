// Stands in for androidx.compose.foundation.layout.WindowInsets under a second name; it joins IntrinsicMeasurer (the
// left, top, right and bottom insets in pixels, under the names R8 gave its getters).
package app.ui;

public interface InsetProvider extends IntrinsicMeasurer {
}
