// Stands in for Offset.VectorConverter and the offset's visibility threshold (0.5 px on each axis).
package app.ui;

public final class ConverterDefaults {
    public static final TypeConverter scope = new TypeConverter();
    public static final long defaultValue = OffsetUtils.pack(0.5f, 0.5f);

    private ConverterDefaults() {
    }
}
