package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The profiles page's app list: a search field over the apps, and one row per app that opens its
 * profile. Apps with their own AI mode are named in the accent colour.
 */
public class AppSelectors {
    private static final long ACCENT = ColorDefaults.fromArgb(0xFF6750A4);
    private static final long SECONDARY = ColorDefaults.fromArgb(0xFF49454F);

    protected AppSelectors() {
    }

    /** While the apps load, the search field takes no input. */
    public static void AppSelector(Modifier modifier, Function1 onAppClick, boolean loading, String query, Function1 onQueryChange, AppListData apps,
            OptionList appsWithProfile, Composer composer, int changed) {
        Modifier list = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
        WidgetNodes.node(composer, -1783245340, WidgetNodes.column(8f), list, () -> {
            ComposableSlot searchIcon = (c, flags) -> {
                IconViews.Icon(MaterialIcons.search(), null, null, ColorDefaults.Black, (Composer) c, 0, 0);
                return UnitInstance.INSTANCE;
            };
            TextFields.outlinedField(query, onQueryChange, Modifier.Empty.then(androidx.compose.foundation.layout.QxhRxv.c1em1H), !loading, false, null,
                    null, null, searchIcon, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            for (AppData app : apps) {
                Modifier row = Modifier.Empty.then(new ClickableElement(null, null, true, null, null, () -> onAppClick.invoke(app)))
                        .then(new PaddingElement(4f, 8f, 4f, 8f));
                WidgetNodes.node(composer, -1783245341, WidgetNodes.column(2f), row, () -> {
                    WidgetNodes.text(composer, -1783245342, app.name, appsWithProfile.contains(app.packageName) ? ACCENT : ColorDefaults.Black, 16f, 500);
                    WidgetNodes.text(composer, -1783245343, app.packageName, SECONDARY, 12f, 400);
                });
            }
        });
    }
}
