// Stands in for androidx.compose.ui.layout.MeasureResult under the name LayoutResult.
package app.ui;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
