// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with its platform id.
package app.ui;

public class ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
