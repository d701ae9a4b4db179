// Stands in for the text library's Android span around its span settings.
package app.ui;

public final class SpanWrapper {
    public final SpanOptions options;

    public SpanWrapper(SpanOptions options) {
        this.options = options;
    }
}
