package app.ui;

import java.util.ArrayList;

/**
 * Inbox style of a notification: one line of text per entry, shown when expanded.
 */
public final class LVc6JC {
    public final int kind;
    /** The lines. */
    public final ArrayList<CharSequence> xwAMIT9 = new ArrayList<>();

    public LVc6JC(int kind) {
        this.kind = kind;
    }
}
