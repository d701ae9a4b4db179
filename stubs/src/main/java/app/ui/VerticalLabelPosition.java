// Stands in for Vico's VerticalPosition as an axis's label position (the one made is TextAnchor).
package app.ui;

public final class VerticalLabelPosition {
    public static final VerticalLabelPosition Center = new VerticalLabelPosition(TextAnchor.Center);

    public final TextAnchor anchor;

    private VerticalLabelPosition(TextAnchor anchor) {
        this.anchor = anchor;
    }
}
