// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the profiles column holds its policy as.
package app.ui;

public interface gvmbZwQ extends LayoutPolicy {
}
