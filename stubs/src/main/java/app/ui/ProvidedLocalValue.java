// Stands in for androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package app.ui;

public final class ProvidedLocalValue {
    public final LocalValueKey local;
    public final Object value;

    public ProvidedLocalValue(LocalValueKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
