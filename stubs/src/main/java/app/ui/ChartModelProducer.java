// Stands in for Vico's CartesianChartModelProducer: turns the series a transaction gives into a line model
// and hands each new model to the charts registered for it.
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ChartModelProducer {
    private final Map<Object, Function1<ChartModel, ?>> listeners = new LinkedHashMap<>();
    private ChartModel model;

    /** One line layer with a series per list; the x of each value is its index. */
    public void runTransaction(List<? extends List<? extends Number>> series) {
        List<List<DataEntry>> lines = new ArrayList<>();
        for (List<? extends Number> values : series) {
            List<DataEntry> entries = new ArrayList<>();
            for (int i = 0; i < values.size(); i++) {
                entries.add(new DataEntry(i, values.get(i).doubleValue()));
            }
            lines.add(entries);
        }
        ChartModel next = new ChartModel(java.util.Collections.singletonList(new LayerModel(lines, new ExtraStore())), new CountSpec());
        List<Function1<ChartModel, ?>> targets;
        synchronized (this) {
            model = next;
            targets = new ArrayList<>(listeners.values());
        }
        for (Function1<ChartModel, ?> target : targets) {
            target.invoke(next);
        }
    }

    /** Registers onModel under key; it gets the current model at once if there is one. */
    public void registerForUpdates(Object key, Function1<ChartModel, ?> onModel) {
        ChartModel current;
        synchronized (this) {
            listeners.put(key, onModel);
            current = model;
        }
        if (current != null) {
            onModel.invoke(current);
        }
    }

    public synchronized void unregisterFromUpdates(Object key) {
        listeners.remove(key);
    }
}
