// Stands in for the lazy initialisers the holder hands to kotlin's lazy; type 16: the input method manager of the holder's view.
package app.ui;

import android.content.Context;
import android.view.View;

public final class LazyInit implements ComposeCallback {
    private final int type;
    private final DynamicHolder holder;

    public LazyInit(int type, DynamicHolder holder) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
