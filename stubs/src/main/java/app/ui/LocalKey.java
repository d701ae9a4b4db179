// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf).
package app.ui;

import kotlin.jvm.functions.Function0;

public class LocalKey extends LocalValueKey {
    /**
     * The policy argument is dropped in this stub, while Compose's compositionLocalOf uses it to
     * compare provided values.
     */
    public LocalKey(Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
