// Stands in for androidx.compose.ui.layout.Measurable.
package app.ui;

public interface Measurable {
    SizedLayoutNode measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
