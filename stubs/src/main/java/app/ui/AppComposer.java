// Stands in for androidx.compose.runtime.ComposerImpl (as AppComposer).
package app.ui;

import java.util.ArrayDeque;

public abstract class AppComposer extends ComposerCore {
    // The provider bookkeeping under the names CompositionLocalProvider's copy reads and writes.
    public boolean writerHasAProvider;
    public boolean reusing;
    public int groupNodeCount;
    public Object providerCache;
    public final ProviderFlags providersInvalidStack = new ProviderFlags();
    public final SlotReader reader = new SlotReader(this);

    /** IntStack of the outer providersInvalid flags. */
    public static final class ProviderFlags {
        private final ArrayDeque<Integer> values = new ArrayDeque<>();

        public void push(int value) {
            values.push(value);
        }

        public int pop() {
            return values.pop();
        }
    }

    /** Opens a group whose aux slot holds the locals its children read. */
    public final void start(int key, int objectKey, Object dataKey, Object aux) {
        startGroup(key, dataKey);
        if (aux instanceof CompositionLocalMap) {
            top().group.provided = (CompositionLocalMap) aux;
        }
    }

    /** Children below a changed provider may not skip. */
    public final void recordProviderUpdate(Object map) {
        providersInvalid = true;
    }

    /** Keeps the parent locals and the provided ones in the provider group's slots. */
    public final LocalMap updateProviderMapGroup(Object parent, LocalMap provided) {
        updateRememberedValue(parent);
        updateRememberedValue(provided);
        return provided;
    }
}
