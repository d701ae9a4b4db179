// Stands in for Vico's HorizontalLayout.Segmented as the line layer names it.
package app.ui;

public final class CircularDimensions extends CenteredLayout {
    public static final CircularDimensions INSTANCE = new CircularDimensions();

    private CircularDimensions() {
    }
}
