// Stands in for emoji2's EmojiCompat init callback as Compose's emoji status registers it: the loaded flag and the held result.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class InitCallbackEntry {
    public final Holder holder;
    public final MutableState flag;

    public InitCallbackEntry(Holder holder, MutableState flag) {
        this.holder = holder;
        this.flag = flag;
    }

    /** Where the fonts' loaded result is kept once the init ends. */
    public static final class Holder {
        public Object value;
    }
}
