// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales of a text span.
package app.ui;

import java.util.List;

public class LocaleList {
    public final List<AppLocale> locales;

    public LocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    public AppLocale first() {
        return locales.get(0);
    }
}
