// Stands in for the charging defaults' config state (its flags).
package app.ui;

public final class ConfigState {
    public final int flags;

    public ConfigState(int flags) {
        this.flags = flags;
    }
}
