package app.ui;

import com.brinenia.fdeai.R;

/**
 * An app's own AI mode on the profiles page. Performance apps are listed in the engine's heavy list,
 * powersave apps in its light list; an adaptive app is in neither, and the AI decides for it.
 */
public enum AiProfile {
    Performance(R.string.performance, ListPaths.heavyListPath),
    Powersave(R.string.eco, ListPaths.lightListPath),
    Adaptive(R.string.adaptive, null);

    public final int label;
    /** The list folder that holds the app's entry, or null for none. */
    public final String listPath;

    AiProfile(int label, String listPath) {
        this.label = label;
        this.listPath = listPath;
    }
}
