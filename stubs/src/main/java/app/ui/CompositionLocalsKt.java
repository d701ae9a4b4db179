// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its own name.
package app.ui;

public final class CompositionLocalsKt extends CompositionLocals {
    private CompositionLocalsKt() {
    }
}
