// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space of a packed ColorModel with an id,
// its component ranges and its conversions to and from XYZ (x and y packed as two floats).
package app.ui;

public abstract class BaseColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public BaseColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long fromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace);
}
