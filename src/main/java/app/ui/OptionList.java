package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The options the profiles page offers: the AI modes an app can be given, or the packages that have
 * one.
 */
public final class OptionList extends AbstractList<Object> {
    private final List<Object> options;

    public OptionList(Collection<?> options) {
        this.options = new ArrayList<>(options);
    }

    @Override
    public Object get(int index) {
        return options.get(index);
    }

    @Override
    public int size() {
        return options.size();
    }
}
