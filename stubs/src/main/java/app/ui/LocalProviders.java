// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the R8-merged holder name.
package app.ui;

public final class LocalProviders extends LocalsProvider {
    private LocalProviders() {
    }
}
