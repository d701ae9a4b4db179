// Stands in for kotlin.Unit as the chart's draw block returns it.
package app.ui;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
