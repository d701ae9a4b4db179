// Stands in for androidx.compose.ui.graphics.Outline: the shape a Shape gives for a size.
package app.ui;

public abstract class Outline {
}
