// Stands in for the inspector value that holds its source.
package app.ui;

public final class ValueWrapper {
    public final WrappedSource source;

    public ValueWrapper(WrappedSource source) {
        this.source = source;
    }
}
