/*
 * Builds the navigation graph when invoked on a NavBuilder receiver. The constructor only captures
 * callbacks, the settings store, the context, the theme colors and the shared state. invoke
 * registers the eula flow and home screens, then the settings, tools, app-profile and about
 * screens, then three bottom sheets, and returns Unit. Every destination's content is a ColorStyle
 * with its own integer key and true, wrapping a page object built from the captured values.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsNavGraph implements Function1 {
    public final String routePrefix;
    public final ComposeCallback eulaCallback;
    public final boolean featureEnabled;
    public final SettingsStore settingsStore;
    public final ComposeCallback toolsCallback;
    public final ComposeCallback navigateCallback;
    public final Context context;
    public final ThemeColors2 themeColors;
    public final MutableStateHolder stateHolder;
    public final ComposeCallback homeCallback;
    public final Function1 onAction;
    public final ComposeCallback settingsCallback;

    public SettingsNavGraph(String routePrefix, ComposeCallback eulaCallback, boolean featureEnabled, SettingsStore settingsStore, ComposeCallback homeCallback, ComposeCallback toolsCallback, Context context, ThemeColors2 themeColors, MutableStateImpl stateHolder, ComposeCallback settingsCallback, Function1 onAction, ComposeCallback navigateCallback) {
        this.routePrefix = routePrefix;
        this.eulaCallback = eulaCallback;
        this.featureEnabled = featureEnabled;
        this.settingsStore = settingsStore;
        this.homeCallback = homeCallback;
        this.toolsCallback = toolsCallback;
        this.context = context;
        this.themeColors = themeColors;
        this.stateHolder = stateHolder;
        this.settingsCallback = settingsCallback;
        this.onAction = onAction;
        this.navigateCallback = navigateCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        NavBuilder navBuilder = (NavBuilder) obj;
        // The receiver is the NavHost builder; a null builder fails with that parameter name.
        KotlinRuntime.checkNotNullParameter(navBuilder, "$this$NavHost");
        PageLambda pageLambda = new PageLambda(this.eulaCallback, 2);
        // eula_flow and home pass a null route list and 254. Every later composable passes a
        // routesFor list and 250.
        ResetIcons.composable(navBuilder, "eula_flow", null, new ColorStyle(-1116604632, pageLambda, true), 254);
        // Home receives the widest set of inputs: the feature flag, the store, the home and tools
        // callbacks, the context, the theme colors and the shared state.
        HomePage homePage = new HomePage(this.featureEnabled, this.settingsStore, this.homeCallback, this.toolsCallback, this.context, this.themeColors, (MutableStateImpl) this.stateHolder);
        ResetIcons.composable(navBuilder, "home", null, new ColorStyle(-931805345, homePage, true), 254);
        // The prefix is read once and paired with each route name; for example, settings_ai gets
        // routesFor(routePrefix, "settings_ai").
        str = this.routePrefix;
        List routesFor = ComposeOverlayContent.routesFor(str, "settings_ai");
        AiSettingsPage aiSettingsPage = new AiSettingsPage(this.settingsCallback, this.onAction, this.navigateCallback, this.settingsStore, this.themeColors);
        ResetIcons.composable(navBuilder, "settings_ai", routesFor, new ColorStyle(210542240, aiSettingsPage, true), 250);
        ResetIcons.composable(navBuilder, "settings_ai_extra", ComposeOverlayContent.routesFor(str, "settings_ai_extra"), new ColorStyle(1352889825, new TransitionLambda(this.navigateCallback, 2, this.themeColors), true), 250);
        ResetIcons.composable(navBuilder, "settings_build_prop", ComposeOverlayContent.routesFor(str, "settings_build_prop"), new ColorStyle(-1799729886, new PageLambda(this.navigateCallback, 3), true), 250);
        // The same page class is reused with a trailing selector, 0 for doze and 1 for throttling.
        // ToolsPage, ComposableAction and FloatPage follow the same pattern below.
        ResetIcons.composable(navBuilder, "settings_doze", ComposeOverlayContent.routesFor(str, "settings_doze"), new ColorStyle(-657382301, new SettingsPageContent(this.settingsCallback, this.navigateCallback, this.themeColors, 0), true), 250);
        ResetIcons.composable(navBuilder, "settings_throttling", ComposeOverlayContent.routesFor(str, "settings_throttling"), new ColorStyle(484965284, new SettingsPageContent(this.settingsCallback, this.navigateCallback, this.themeColors, 1), true), 250);
        ResetIcons.composable(navBuilder, "settings_other", ComposeOverlayContent.routesFor(str, "settings_other"), new ColorStyle(1627312869, new OtherSettingsPage(this.navigateCallback, this.homeCallback, 1), true), 250);
        // apps_profiles reuses AiSettingsPage through a different constructor, taking the
        // navigate, settings and home callbacks, the theme colors and the shared state.
        ResetIcons.composable(navBuilder, "apps_profiles", ComposeOverlayContent.routesFor(str, "apps_profiles"), new ColorStyle(-1525306842, new AiSettingsPage(this.navigateCallback, this.settingsCallback, this.homeCallback, this.themeColors, (MutableStateImpl) this.stateHolder), true), 250);
        ResetIcons.composable(navBuilder, "tools_batteryhealth", ComposeOverlayContent.routesFor(str, "tools_batteryhealth"), new ColorStyle(-382959257, new ToolsPage(this.navigateCallback, this.toolsCallback, this.settingsCallback, this.featureEnabled, this.themeColors, 0), true), 250);
        ResetIcons.composable(navBuilder, "tools_cleaning", ComposeOverlayContent.routesFor(str, "tools_cleaning"), new ColorStyle(-1786621869, new ToolsPage(this.navigateCallback, this.toolsCallback, this.settingsCallback, this.featureEnabled, this.themeColors, 1), true), 250);
        ResetIcons.composable(navBuilder, "tools_downscale", ComposeOverlayContent.routesFor(str, "tools_downscale"), new ColorStyle(-644274284, new ComposableAction(this.navigateCallback, this.toolsCallback, this.featureEnabled, this.themeColors, 0), true), 250);
        ResetIcons.composable(navBuilder, "tools_extraopt", ComposeOverlayContent.routesFor(str, "tools_extraopt"), new ColorStyle(498073301, new ComposableAction(this.navigateCallback, this.toolsCallback, this.featureEnabled, this.themeColors, 1), true), 250);
        // FloatPage with 0 serves tools_float, and with 1 it serves premium_sheet below; both
        // share the same state holder.
        ResetIcons.composable(navBuilder, "tools_float", ComposeOverlayContent.routesFor(str, "tools_float"), new ColorStyle(1640420886, new FloatPage(this.navigateCallback, (MutableStateImpl) this.stateHolder, 0), true), 250);
        ResetIcons.composable(navBuilder, "about", ComposeOverlayContent.routesFor(str, "about"), new ColorStyle(-1512198825, new AboutPage(this.onAction, this.navigateCallback, this.settingsStore, 1), true), 250);
        // Bottom sheets are registered through ContextUtil.bottomSheet rather than composable. The
        // first two pass no route list and 6.
        ContextUtil.bottomSheet(navBuilder, "ai_log_sheet", null, new ColorStyle(-1080628572, new AiLogSheet(this.navigateCallback, this.featureEnabled), true), 6);
        ContextUtil.bottomSheet(navBuilder, "premium_sheet", null, new ColorStyle(-718550053, new FloatPage(this.navigateCallback, (MutableStateImpl) this.stateHolder, 1), true), 6);
        // The info sheet route carries an {arg} placeholder typed as a string through InfoArgType,
        // declared by the single InfoRouteBuilder in the list. It passes 4 instead of 6.
        NavArgType argType = NavTypes.STRING_TYPE;
        InfoArgType infoArgType = new InfoArgType(argType);
        ContextUtil.bottomSheet(navBuilder, "info_sheet?arg={arg}", RuntimeUtils.listOf(new InfoRouteBuilder(infoArgType)), new ColorStyle(423797532, new PageLambda(this.navigateCallback, 1), true), 4);
        return UnitInstance.INSTANCE;
    }
}
