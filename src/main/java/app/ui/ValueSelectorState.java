package app.ui;

import android.app.Application;

/**
 * A row of option chips: the options, whether the options up to the current limit are locked, and whether a "more"
 * chip shows.
 */
public abstract class ValueSelectorState extends AppViewModel {
    public final ObservableState options;
    public final ObservableState limited;
    public final ObservableState showMore;

    protected ValueSelectorState(Application application, java.util.List<Integer> options) {
        super(application);
        this.options = ComposeStateFactory.mutableStateOf(options, ComposeStateDefaults.structuralEqualityPolicy);
        this.limited = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.structuralEqualityPolicy);
        this.showMore = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.structuralEqualityPolicy);
    }

    public abstract int currentLimit();

    /** A tap on an option chip. */
    public abstract void select(int option);

    /** A tap on the "more" chip. */
    public abstract void more();
}
