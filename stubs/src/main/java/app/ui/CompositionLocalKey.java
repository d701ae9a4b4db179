// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey.
package app.ui;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalContentColorKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
