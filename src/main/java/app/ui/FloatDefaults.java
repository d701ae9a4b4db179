/*
 * Holds one shared float constant, set to 1 in a static initializer.
 */
package app.ui;

public abstract class FloatDefaults {
    public static final float unitValue;

    static {
        unitValue = (float) 1.0;
    }
}
