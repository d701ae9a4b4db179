// Stands in for androidx.compose.runtime.saveable.listSaver: a state saved as a list of values and restored from it.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
