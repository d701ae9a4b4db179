// Stands in for the text library's span settings: bit 4 of flags means the span is skipped.
package app.ui;

public final class SpanOptions {
    public final int flags;

    public SpanOptions(int flags) {
        this.flags = flags;
    }
}
