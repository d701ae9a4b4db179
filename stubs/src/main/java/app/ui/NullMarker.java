// Stands in for kotlin.Unit as the chart's range lambda returns it when there is no series.
package app.ui;

public final class NullMarker {
    public static final UnitInstance INSTANCE = UnitInstance.INSTANCE;

    private NullMarker() {
    }
}
