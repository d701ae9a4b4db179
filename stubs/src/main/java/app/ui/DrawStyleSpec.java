// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyleSpec; DrawStyle extends it.
package app.ui;

public abstract class DrawStyleSpec {
}
