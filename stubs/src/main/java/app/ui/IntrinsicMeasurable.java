// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable (with Measurable.measure).
package app.ui;

public interface IntrinsicMeasurable {
    PlacedItem measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
