// Stands in for the lazy list's item provider lambda: the items of the derived content.
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ItemProviderFactory implements Function0<Object> {
    private final State content;

    public ItemProviderFactory(State content, LazyListState state, IndexBounds bounds, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
