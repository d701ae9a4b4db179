// Stands in for Vico's LineCartesianLayer.LineProvider.series: the line of each series, repeating.
package app.ui;

import java.util.List;

public final class SeriesList {
    public final List<LineSeries> lines;

    public SeriesList(List<LineSeries> lines) {
        this.lines = lines;
    }

    public LineSeries get(int index) {
        return lines.get(index % lines.size());
    }
}
