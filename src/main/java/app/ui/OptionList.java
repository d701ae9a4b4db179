package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Packages the profiles page offers: those that have their own profile, or those of one of the
 * engine's app lists (a live view of the list as its view model last read it).
 */
public final class OptionList extends AbstractList<Object> {
    private final Function0<? extends Collection<?>> options;

    public OptionList(Collection<?> options) {
        List<Object> copy = new ArrayList<>(options);
        this.options = () -> copy;
    }

    public OptionList(Function0<? extends Collection<?>> options) {
        this.options = options;
    }

    @Override
    public Object get(int index) {
        return new ArrayList<Object>(options.invoke()).get(index);
    }

    @Override
    public int size() {
        return options.invoke().size();
    }

    @Override
    public boolean contains(Object o) {
        return options.invoke().contains(o);
    }
}
