// Stands in for kotlin.collections' getOrNull (as ReportList) on a SeriesData's entries.
package app.ui;

public final class ReportList {
    public static Object getOrNull(int index, SeriesData series) {
        return index >= 0 && index < series.entries.size() ? series.entries.get(index) : null;
    }
}
