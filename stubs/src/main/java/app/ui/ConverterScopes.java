// Stands in for androidx.compose.animation.core's Float.VectorConverter.
package app.ui;

public final class ConverterScopes {
    public static final ConverterScope DEFAULT = new ConverterScope() {
    };

    private ConverterScopes() {
    }
}
