/*
 * Wraps a DataSource as a SourceProvider, kept in the final source field.
 */
package app.ui;

public final class Delegate implements SourceProvider {
    public final DataSource source;

    public Delegate(DataSource dataSource) {
        super();
        this.source = dataSource;
    }
}
