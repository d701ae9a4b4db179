// Stands in for okio.RealBufferedSource: the buffered view over a source.
package app.ui;

public class SourceWrapper {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }
}
