// Stands in for a remembered list of composable items: a content builder fills it, then it draws the
// items in order in the given scope.
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ChildList {
    public final ArrayList<Function3> items = new ArrayList<>();

    public void invoke(ScopeBody scope, Composer composer, int changed) {
        for (Function3 item : items) {
            item.invoke(scope, composer, changed);
        }
    }
}
