// Stands in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a state saved by save and
// restored by restore.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverImpl implements SaverSpec {
    public final Function2 save;
    public final Function1 restore;

    public SaverImpl(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
