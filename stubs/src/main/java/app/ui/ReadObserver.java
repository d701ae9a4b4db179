// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver's observeReads: runs block and calls onChanged with
// scope when a state it read changes.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ReadObserver {
    void observe(Object scope, Function1 onChanged, Function0 block);
}
