// Stands in for androidx.compose.runtime.ComposerImpl (as RealComposer).
package app.ui;

public abstract class RealComposer extends ComposerState {
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
