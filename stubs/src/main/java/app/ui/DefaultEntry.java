// Stands in for the copied library's default entry built by Defaults2.
package app.ui;

public final class DefaultEntry {
    public final int flags;

    public DefaultEntry(int flags) {
        this.flags = flags;
    }
}
