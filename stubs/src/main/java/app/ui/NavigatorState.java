// Stands in for androidx.navigation.NavigatorState: a navigator's back stack and its entries still in transition.
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void push(BackStackEntry entry) {
        List<Object> entries = new ArrayList<>(backStack.entries.getValue());
        entries.add(entry);
        backStack.entries.setValue(entries);
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<Object> entries = new ArrayList<>(backStack.entries.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            backStack.entries.setValue(entries);
        }
    }

    public void markComplete(BackStackEntry entry) {
        Set<Object> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }

    /** The back stack as a flow of entry lists. */
    public static final class BackStack {
        public final MutableStateFlow<List<Object>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
