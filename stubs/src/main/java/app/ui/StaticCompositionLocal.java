// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package app.ui;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends LocalKey {
    public StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, null);
    }
}
