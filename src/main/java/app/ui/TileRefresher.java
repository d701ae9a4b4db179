package app.ui;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;

/**
 * TileStateUpdater under the name the cooldown tile's click uses for refresh; it also carries the
 * text field's EditorInfo locale hints (API 24 LocaleList).
 */
public final class TileRefresher extends TileStateUpdater {
    public static void resetHints(EditorInfo info) {
        info.hintLocales = null;
    }

    public static LocaleList localeListOf(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static void setHintLocales(EditorInfo info, LocaleList locales) {
        info.hintLocales = locales;
    }
}
