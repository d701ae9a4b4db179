/*
 * Combines two lists of per-index maps from x to SeriesValue into one list of per-index maps from
 * x to MergedValue. firstSeries and secondSeries must be set before merge is called, and either
 * may be null. merge stores its result in merged.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Merges two data series, index by index, into maps keyed by x. */
public final class SeriesMerger {

    public SeriesData firstSeries;
    public SeriesData secondSeries;
    public List merged;

    /** Execute the merge operation. */
    public final void merge() {
        RendererList builder = new RendererList();
        SeriesData ssData = this.firstSeries;
        int n1 = ssData != null ? ssData.entries.size() : 0;
        SeriesData ssData2 = this.secondSeries;
        // Runs to the longer series' length, so if both series are null there are zero iterations
        // and merged is an empty list.
        int totalLength = Math.max(n1, ssData2 != null ? ssData2.entries.size() : 0);
        for (int i = 0; i < totalLength; i++) {
            Map<Double, MergedValue> m = new LinkedHashMap<>();
            SeriesData ts = this.firstSeries;
            if (ts != null) {
                Map seriesMap = (Map) ReportList.getOrNull(i, ts);
                if (seriesMap != null) {
                    for (Map.Entry e : (Set<Map.Entry>) seriesMap.entrySet()) {
                        double xKey = ((Number) e.getKey()).doubleValue();
                        SeriesValue value = (SeriesValue) e.getValue();
                        // First-series values go in with no second value. Keys are turned into
                        // primitive doubles, so an Integer 2 and a Double 2.0 end up in the same
                        // entry.
                        m.put(xKey, new MergedValue(value, null));
                    }
                }
            }
            SeriesData ts2 = this.secondSeries;
            if (ts2 != null) {
                Map seriesMap = (Map) ReportList.getOrNull(i, ts2);
                if (seriesMap != null) {
                    for (Map.Entry e : (Set<Map.Entry>) seriesMap.entrySet()) {
                        double xKey = ((Number) e.getKey()).doubleValue();
                        SeriesValue value = (SeriesValue) e.getValue();
                        MergedValue existing2 = m.get(Double.valueOf(xKey));
                        // Keeps any first value already stored at the same x. For example, x=1.0
                        // in both series gives MergedValue(a, b), and an x found only in the
                        // second series gives (null, b). In the LinkedHashMap, x values seen only
                        // in the second series come after the first series' keys.
                        m.put(xKey, new MergedValue(existing2 != null ? existing2.first : null, value));
                    }
                }
            }
            builder.add(m);
        }
        this.merged = builder.build();
    }
}
