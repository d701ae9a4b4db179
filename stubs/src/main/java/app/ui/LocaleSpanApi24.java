// Stands in for androidx.compose.ui.text.platform.extensions's LocaleSpan helper for API 24+: one span for all locales.
package app.ui;

import android.text.style.LocaleSpan;

import java.util.Locale;

public final class LocaleSpanApi24 {
    public static final LocaleSpanApi24 instance = new LocaleSpanApi24();

    private LocaleSpanApi24() {
    }

    public Object create(LocaleList localeList) {
        Locale[] locales = new Locale[localeList.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.locales.get(i).platformLocale;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
