package app.ui;

public abstract class DimensionDefaults {
    /**
     * A compile-time constant, so reading it doesn't load DimensionValues.
     */
    public static final int DEFAULT_INDEX = 0;

    static {
        // The value is read but not used.
        float size = DimensionValues.defaultSize;
    }
}
