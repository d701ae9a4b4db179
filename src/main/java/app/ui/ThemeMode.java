package app.ui;

import com.brinenia.fdeai.R;

/** The app's theme: follow the system, or always light or dark; stored by its ordinal (forcedarktheme). */
public enum ThemeMode implements AppMode {
    AUTO(R.string.theme_auto),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
