/*
 * On run, walks a copy of the callback entries taken in the constructor, so later changes to the
 * caller's list do not affect the run. Mode 1 sets each entry's flag to true and stores an
 * InitResult(true) in its holder. Any other mode resets each holder to TimeUtils.UNSET.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunnable implements Runnable {
    public final ArrayList initCallbacks;
    public final int mode;

    public InitCallbackRunnable(ArrayList arrayList, int i) {
        // Delegates with no Throwable.
        this(arrayList, i, null);
    }

    @Override
    public final void run() {
        int size = this.initCallbacks.size();
        int i = 0;
        if (this.mode != 1) {
            while (i < size) {
                InitCallbackEntry initCallbackEntry = (InitCallbackEntry) this.initCallbacks.get(i);
                initCallbackEntry.holder.value = TimeUtils.UNSET;
                i++;
            }
            return;
        }
        while (i < size) {
            InitCallbackEntry initCallbackEntry2 = (InitCallbackEntry) this.initCallbacks.get(i);
            initCallbackEntry2.flag.setValue(Boolean.TRUE);
            initCallbackEntry2.holder.value = new InitResult(true);
            i++;
        }
    }

    public InitCallbackRunnable(List list, int i, Throwable th) {
        tEx2ggS.XB9B1w(list, "initCallbacks cannot be null");
        this.initCallbacks = new ArrayList(list);
        this.mode = i;
    }
}
