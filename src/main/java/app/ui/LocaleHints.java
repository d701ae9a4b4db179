/*
 * Sets the hint locales of an EditorInfo from a LocaleSet, or resets the hints when the set equals
 * LocaleSet.EMPTY.
 */
package app.ui;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleHints {
    public static final LocaleHints INSTANCE = new LocaleHints();

    public final void applyLocaleHints(EditorInfo info, LocaleSet localeSet) {
        if (Checks.areEqual(localeSet, LocaleSet.EMPTY)) {
            TileRefresher.resetHints(info);
        } else {
            ArrayList arrayList = new ArrayList(ValueEncoder.sizeOrDefault(localeSet, 10));
            for (LocaleItem item : (List<LocaleItem>) localeSet.items) {
                arrayList.add(item.locale);
            }
            // toArray with a zero-length Locale array returns a Locale array of the list's size.
            // copyOf then makes a same-length copy for localeListOf.
            Object[] array = arrayList.toArray(new Locale[0]);
            TileRefresher.setHintLocales(info, TileRefresher.localeListOf((Locale[]) Arrays.copyOf((Locale[]) array, array.length)));
        }
    }
}
