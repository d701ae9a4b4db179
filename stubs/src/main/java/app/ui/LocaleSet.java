// Stands in for androidx.compose.ui.text.intl.LocaleList as a text field's locale hints: a list of LocaleItem.
package app.ui;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LocaleSet extends AbstractList<LocaleItem> {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public LocaleItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
