// Stands in for the lazy list's content lambda: runs the latest LazyListScope content and gives the items it added.
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentProvider implements Function0<Object> {
    private final State content;

    public ContentProvider(State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        LazyListContent items = new LazyListContent();
        ((Function1) content.getValue()).invoke(items);
        return items;
    }
}
