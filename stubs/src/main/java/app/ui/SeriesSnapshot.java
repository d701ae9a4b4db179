// Stands in for the chart library's model snapshot that StateHolder3 holds (model, ranges, extras); only its constructor is named.
package app.ui;

public final class SeriesSnapshot {
    public final Object model;
    public final Object ranges;
    public final Object extras;

    public SeriesSnapshot(Object model, Object ranges, Object extras) {
        this.model = model;
        this.ranges = ranges;
        this.extras = extras;
    }
}
