// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package app.ui;

import kotlin.jvm.functions.Function0;

public class DynamicCompositionLocal extends LocalKey {
    public DynamicCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, null);
    }
}
