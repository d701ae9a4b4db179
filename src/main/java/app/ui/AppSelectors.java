package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The profiles page's app list: a search field over the apps, and one row per app that opens its
 * profile, in the theme's colours. Apps with their own AI mode are named in its primary colour.
 */
public class AppSelectors {
    protected AppSelectors() {
    }

    /** While the apps load, the search field takes no input. */
    public static void AppSelector(Modifier modifier, Function1 onAppClick, boolean loading, String query, Function1 onQueryChange, AppListData apps,
            OptionList appsWithProfile, Composer composer, int changed) {
        Modifier list = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
        ThemeHolder theme = (ThemeHolder) ((ComposerImpl) composer).consume(LocalContentColorHolder.INSTANCE);
        long color = AppScaffold.contentColor(composer);
        WidgetNodes.node(composer, -1783245340, WidgetNodes.column(8f), list, () -> {
            ComposableSlot searchIcon = (c, flags) -> {
                IconViews.Icon(MaterialIcons.search(), null, null, 0L, (Composer) c, 0, 8);
                return UnitInstance.INSTANCE;
            };
            TextFields.outlinedField(query, onQueryChange, Modifier.Empty.then(androidx.compose.foundation.layout.QxhRxv.c1em1H), !loading, false, null,
                    null, null, searchIcon, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            for (AppData app : apps) {
                Modifier row = Modifier.Empty.then(new ClickableElement(null, null, true, null, null, () -> onAppClick.invoke(app)))
                        .then(new PaddingElement(4f, 8f, 4f, 8f));
                WidgetNodes.node(composer, -1783245341, WidgetNodes.column(2f), row, () -> {
                    WidgetNodes.text(composer, -1783245342, app.name, appsWithProfile.contains(app.packageName) ? theme.primaryColor : color, 16f, 500);
                    WidgetNodes.text(composer, -1783245343, app.packageName, theme.secondaryColor, 12f, 400);
                });
            }
        });
    }
}
