/*
 * An immutable holder for a single SourceData reference that is set once at construction.
 */
package app.ui;

public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}
