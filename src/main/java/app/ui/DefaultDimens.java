/*
 * Publishes one shared spacing default, copied from FloatDefaults.unitValue at class load.
 */
package app.ui;

public abstract class DefaultDimens {
    public static final float DefaultSpacing = FloatDefaults.unitValue;
}
