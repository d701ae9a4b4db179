// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the theme's locals (content
// colour, typography, indication) name it; read with the composer's consume.
package app.ui;

import kotlin.jvm.functions.Function0;

public class LocalContentColorKey extends LocalKey {
    public LocalContentColorKey(Function0 defaultFactory) {
        super(defaultFactory, null);
    }
}
