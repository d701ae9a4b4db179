// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeLocal; the
// theme's locals are made as this type so that each of the names callers give them fits.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
