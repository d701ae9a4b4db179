// Stands in for the chart library's series list that SeriesMerger merges: one map of x to SeriesValue per index.
package app.ui;

import java.util.List;

public final class SeriesData {
    public final List entries;

    public SeriesData(List entries) {
        this.entries = entries;
    }
}
