// Stands in for androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome.
package app.ui;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
