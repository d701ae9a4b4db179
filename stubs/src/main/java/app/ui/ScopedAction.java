// Stands in for an R8-merged lambda of the datastore, told apart by kind, that holds its scope.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedAction {
    public final int kind;
    public final CoroutineScope scope;

    public ScopedAction(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
