// Stands in for androidx.compose.ui.graphics.Brush under the name a vector path's fill and stroke hold it.
package app.ui;

public abstract class PaintSource extends Brush {
}
