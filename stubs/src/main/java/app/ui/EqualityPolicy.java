// Stands in for ComposableSingletons$AndroidDialog_androidKt: the dialog's content before any is set.
package app.ui;

public final class EqualityPolicy {
    public static final DataSeriesSource Never = (composer, changed) -> UnitInstance.INSTANCE;
}
