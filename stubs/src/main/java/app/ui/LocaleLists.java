// Stands in for androidx.compose.ui.text.intl's platform locale delegate: the locales the device runs with.
package app.ui;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    private LocaleLists() {
    }

    public app.ui.LocaleList getCurrent() {
        LocaleList current = LocaleList.getDefault();
        List<AppLocale> locales = new ArrayList<>();
        for (int i = 0; i < current.size(); i++) {
            locales.add(new AppLocale(current.get(i)));
        }
        return new app.ui.LocaleList(locales);
    }
}
