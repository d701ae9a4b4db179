/*
 * Holds a list of ChartSeries with a count, an offset and a SettingsMap, and derives one combined
 * x-step for the whole set. getStep walks each series' points in order and folds the nonzero gaps
 * between consecutive x values through MiscIcons.commonStep. It then folds each series' result
 * into a single value the same way. withStore rebuilds every series against a new store.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DataSeries {

    public static final DataSeries EMPTY = new DataSeries(EmptyLists.EMPTY, 0, 0.0, SettingsMap.EMPTY);

    public final List points;
    public final int count;
    public final double offset;
    public final SettingsMap store;

    public DataSeries(List points, int count, double offset, SettingsMap extraStore) {
        NullChecks.requireParameter(extraStore, "extraStore");
        this.points = points;
        this.count = count;
        this.offset = offset;
        this.store = extraStore;
    }

    /**
     * Combined x-step of all series; 1.0 when none can be derived.
     */
    public final double getStep() {
        Double step = null;
        for (Object item : this.points) {
            List list = ((ChartSeries) item).points;
            NullChecks.requireParameter(list, "<this>");
            double d = 1.0;
            // A series with no points, or whose x values are all equal, contributes 1.0.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                double d2 = ((Point2D) it.next()).x;
                Double valueOf = null;
                while (it.hasNext()) {
                    double d3 = ((Point2D) it.next()).x;
                    double abs = Math.abs(d3 - d2);
                    // Zero gaps from repeated x values are skipped; for example, x values 1, 1, 3
                    // give gaps 0 and 2, so that series' step is 2.
                    if (abs != 0.0d) {
                        if (valueOf != null) {
                            abs = MiscIcons.commonStep(valueOf, abs);
                        }
                        valueOf = Double.valueOf(abs);
                    }
                    d2 = d3;
                }
                if (valueOf != null) {
                    // A folded step of zero is rejected with an exception rather than returned.
                    if (valueOf.doubleValue() == 0.0d) {
                        throw new IllegalArgumentException(
                                "The x values are too precise. The maximum precision is four decimal "
                                        .concat("places."));
                    }
                    d = valueOf.doubleValue();
                }
            }
            if (step != null) {
                d = MiscIcons.commonStep(step, d);
            }
            step = Double.valueOf(d);
        }
        // With no series at all, the step defaults to 1.0.
        if (step != null) {
            return step.doubleValue();
        }
        return 1.0d;
    }

    public final DataSeries withStore(SettingsMap store) {
        // Each series keeps its point lists, bounds and meta but takes the new store; the result
        // keeps count and offset.
        List items = new ArrayList(CollectionSizes.sizeOrDefault(points, 10));
        for (ChartSeries series : (Iterable<ChartSeries>) points) {
            items.add(new ChartSeries((ArrayList) series.points, (ArrayList) series.entries, series.minX, series.maxX,
                    series.minY, series.maxY, series.meta, store));
        }
        return new DataSeries(items, count, offset, store);

    }
}
