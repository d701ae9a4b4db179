/*
 * Navigator registered under "dialog" that creates dialog destinations. On navigate, it pushes
 * each entry of the given list onto the navigator state in order. On back, it pops to the given
 * entry first and then marks complete every entry still listed after it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {

    @Override
    public final Destination createDestination() {
        return new DialogDestination(this, DialogDefaults.CONTENT);
    }

    @Override
    public final void onNavigateTo(List backStack, NavigationOptions navOptions) {
        Iterator iterator = backStack.iterator();
        while (iterator.hasNext()) {
            BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
            state().push(backStackEntry);
        }
    }

    @Override
    public final void onNavigateBack(BackStackEntry popUpTo, boolean savedState) {
        state().pop(popUpTo, savedState);
        // This position is computed after the pop, against the list as it now stands; entries at
        // larger positions are the ones marked complete.
        int indexOf = ListUtils.indexOf((Iterable) state().backStack.entries.getValue(), popUpTo);
        int index = 0;
        for (Object elem : (Iterable) state().backStack.entries.getValue()) {
            int index1 = index + 1;
            // The counter only goes negative after int overflow, and that case throws instead of
            // visiting further entries.
            if (index < 0) {
                IndexErrors.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) elem;
            if (index > indexOf) {
                state().markComplete(entry);
            }
            index = index1;
        }
    }
}
