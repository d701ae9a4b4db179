// Stands in for androidx.compose.ui.text.intl.Locale: the platform locale it wraps.
package app.ui;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
