// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: runs the content with the
// given locals on top of the current ones.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class LocalsProvider {
    protected LocalsProvider() {
    }

    public static void provide(ProvidedLocalValue[] values, Function2 content, Composer composer, int changed) {
        Object[] keys = new Object[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].local;
            provided[i] = values[i].value;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviding(keys, provided);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }
}
