// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under this name (LocalKey is the one made).
package app.ui;

import kotlin.jvm.functions.Function0;

public class LocalContentColorKey extends LocalKey {
    public LocalContentColorKey(Function0 defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
