// Stands in for Vico's CartesianChart as its ranges update holds it: the x step picker and the layers' range update.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SeriesRenderer {
    public final Function1 valueSelector;
    public final SeriesScope scope = new SeriesScope();
    private final Function2 update;

    public SeriesRenderer(Function1 valueSelector, Function2 update) {
        this.valueSelector = valueSelector;
        this.update = update;
    }

    /** Lets each layer widen the scope's ranges to the series. */
    public void render(DataSeries series, SeriesScope scope) {
        update.invoke(series, scope);
    }
}
