// Stands in for androidx.compose.ui.platform.ValueElement: a name and its value.
package app.ui;

public final class NamedValue {
    public final String name;
    public final ValueWrapper value;

    public NamedValue(String name, ValueWrapper value) {
        this.name = name;
        this.value = value;
    }
}
