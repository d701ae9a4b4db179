package app.ui;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * A row of option chips: the options, whether the options up to the current limit are locked, and whether a "more"
 * chip shows, each derived from the page's own state. The downscale page (ModuleViewModel) is the page of this kind.
 */
public abstract class ValueSelectorState extends DescriptionViewModel {
    public final State<Object> options = SnapshotStateKt.derivedStateOf(() -> optionList());
    public final State<Object> limited = SnapshotStateKt.derivedStateOf(() -> isLimited());
    public final State<Object> showMore = SnapshotStateKt.derivedStateOf(() -> hasMore());

    protected ValueSelectorState(Application application, String descKey) {
        super(application, descKey);
    }

    protected abstract List<Integer> optionList();

    protected abstract boolean isLimited();

    protected abstract boolean hasMore();

    public abstract int currentLimit();

    /** A tap on an option chip. */
    public abstract void select(int option);

    /** A tap on the "more" chip. */
    public abstract void more();
}
