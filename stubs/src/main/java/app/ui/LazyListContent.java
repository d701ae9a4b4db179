// Stands in for LazyListIntervalContent: the items a lazy list's content lambda adds, as its item provider.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListContent extends LazyItemProvider {
    private final List<Function2> items = new ArrayList<>();

    public void item(Function2 content) {
        items.add(content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void Item(int index, Composer composer, int changed) {
        composer.startMovableGroup(index, index);
        items.get(index).invoke(composer, changed);
        composer.endMovableGroup();
    }
}
