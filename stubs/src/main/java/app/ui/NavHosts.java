// Stands in for androidx.navigation.compose.NavHost: builds the graph from the builder block once, opens its start
// destination, and composes the page on top of the back stack, with the bottom sheet above it when one is open: the
// sheet sits at the bottom on the theme's background, over a scrim that takes the touches and closes it. While the stack
// holds more than one entry, the activity's back press pops it.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.QxhRxv;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import con.AppColors;
import con.ColorSchemes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    /** Material's scrim: black at 32%. */
    static final long SCRIM = ColorDefaults.fromArgb(0x52000000);

    private NavHosts() {
    }

    public static void host(NavController controller, String startDestination, Object modifier, Object contentAlignment, String route,
                            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                            Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1371296066);
        c.startReplaceableGroup(-1371296065);
        boolean invalid = c.changed(builder) | c.changed(startDestination);
        Object graph = c.rememberedValue();
        if (invalid || graph == ComposerImpl.EMPTY) {
            NavBuilder navBuilder = new NavBuilder(startDestination);
            builder.invoke(navBuilder);
            graph = navBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        controller.setGraph((DestinationGraph) graph);
        if (controller.activity instanceof ComposeActivity) {
            // The host takes back presses while it is composed; a host that has left (the welcome flow's) takes none.
            ComposeActivity activity = (ComposeActivity) controller.activity;
            EffectScope.DisposableEffect(controller, (Function1) scope -> {
                activity.addBackCallback(controller.getBackCallback());
                return (DisposableEffectResult) () -> activity.removeBackCallback(controller.getBackCallback());
            }, c);
        }
        List<NavBackStackEntry> entries = controller.getVisibleEntries();
        NavBackStackEntry sheet = null;
        NavBackStackEntry page = null;
        for (int i = entries.size() - 1; i >= 0 && page == null; i--) {
            NavBackStackEntry entry = entries.get(i);
            if (!entry.destination.sheet) {
                page = entry;
            } else if (i == entries.size() - 1) {
                sheet = entry;
            }
        }
        show(c, controller, page);
        if (sheet != null) {
            NavBackStackEntry open = sheet;
            WidgetNodes.node(c, -1046712474, new BoxMeasurePolicy(Alignment.BottomCenter, false), QxhRxv.FillWholeMaxSize, () -> {
                WidgetNodes.node(c, -1046712475, LayoutNode.ROOT_POLICY, QxhRxv.FillWholeMaxSize.then(new BackgroundElement(SCRIM, 0f))
                        .then(new ClickableElement(null, null, true, null, null, controller::popBackStack)), () -> { });
                // The sheet's surface takes the touches that its content leaves, so none reaches the scrim or the page; its
                // content starts below its rounded corners, which cut none of it, and is measured unbounded in height, so a
                // page that fills (a scaffold) keeps its content's height.
                WidgetNodes.node(c, -1046712476, WidgetNodes.column(0f), QxhRxv.c1em1H.then(new BackgroundElement(
                        ((AppColors) c.consume(ColorSchemes.localColors)).background, 28f))
                        .then(new ClickableElement(null, null, true, null, null, () -> Unit.INSTANCE)).then(new PaddingElement(0f, 28f, 0f, 0f))
                        .then(ScrollKt.verticalScroll(Modifier.INSTANCE, ScrollKt.rememberScrollState(c))), () -> show(c, controller, open));
            });
        }
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Object>) (next, ignored) -> {
                host(controller, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, sizeTransform, builder, next, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Each entry composes in a group of its own id, so its remembered state stays with it while it is shown. The entry is
     * its page's LocalViewModelStoreOwner; once the page leaves with its entry off the back stack, its view models end.
     */
    private static void show(ComposerImpl c, NavController controller, NavBackStackEntry entry) {
        if (entry == null) {
            return;
        }
        c.startMovableGroup(-1046712473, entry.entryId);
        EffectScope.DisposableEffect(entry, (Function1) scope -> (DisposableEffectResult) () -> {
            if (!controller.backStack.contains(entry)) {
                entry.getViewModelStore().clear();
            }
        }, c);
        c.startProviding(new Object[]{ViewModelOwnerLocal.LOCAL}, new Object[]{entry});
        ((Function4) entry.destination.content).invoke(NavAnimatedScope.INSTANCE, entry, c, 0);
        c.endProviders();
        c.endMovableGroup();
    }
}
