// Stands in for kotlin.jvm.functions.Function2 (as SuspendFunction).
package app.ui;

public interface DataSeriesSource extends SuspendFunction {
    default Object update(Object first, Object second) {
        return invoke(first, second);
    }
}
