// Stands in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name (jpyu is its localeList, xwAMIT9 LocaleList.Empty).
package con;

import app.ui.AppLocale;
import app.ui.LocaleList;

import java.util.Collections;
import java.util.List;

public final class zKelolI extends LocaleList {
    public static final zKelolI xwAMIT9 = new zKelolI(Collections.emptyList());

    public final List<AppLocale> jpyu;

    public zKelolI(List<AppLocale> locales) {
        super(locales);
        this.jpyu = locales;
    }
}
