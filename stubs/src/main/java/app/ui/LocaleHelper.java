// Stands in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (the platform locale helper object) as LocaleHelper.
package app.ui;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    private LocaleHelper() {
    }
}
