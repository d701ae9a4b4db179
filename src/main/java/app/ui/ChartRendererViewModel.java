/*
 * View model holding on/off flags for three renderer modes, plus a global enabled flag, as
 * observable state. onReset refreshes the flags in a background coroutine. save turns the current
 * map into shell commands that create or remove one flag file per mode.
 */
package app.ui;

import kotlin.Pair;
import android.app.Application;

import java.util.LinkedHashMap;

public final class ChartRendererViewModel extends AppViewModel {

    public final StateMap<RendererMode, Boolean> renderers;
    public final ModeEntries selectedRenderer;
    public final ObservableState enabled;

    public ChartRendererViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        Boolean enabledValue = Boolean.TRUE;
        this.enabled = ComposeStateFactory.mutableStateOf(enabledValue, ComposeStateDefaults.structuralEqualityPolicy);
        this.selectedRenderer = RendererMode.ENTRIES;
        RendererMode u = RendererMode.DEFAULT;
        Pair defaultPair = new Pair(u, enabledValue);
        RendererMode u1 = RendererMode.NIKONET;
        Boolean bool = Boolean.FALSE;
        Pair netPair = new Pair(u1, bool);
        RendererMode u2 = RendererMode.NIKOGPU;
        Pair pair = new Pair(u2, bool);

        Pair[] pairs = new Pair[]{defaultPair, netPair, pair};

        // DEFAULT starts on and the other two modes start off. The LinkedHashMap keeps that order
        // when it is copied into the state map.
        StateMap stateMap = new StateMap();
        LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(3));
        MapHelpers.putPairs(map, pairs);
        stateMap.putAll(map);
        this.renderers = stateMap;
    }

    @Override
    public final void onReset() {
        // Runs StatusMapCoroutine on the background dispatcher inside the view model's coroutine
        // scope, so the caller does not block.
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(this), DispatcherProvider.background, null, new StatusMapCoroutine(this, null), 2);
    }

    /** Writes the flag files that StatusMapCoroutine reads back (DEFAULT is on while dont_bprop is absent). */
    public static void save(StateMap<RendererMode, Boolean> renderers) {
        CacheManager job = new CacheManager();
        // A missing entry counts as off because Boolean.TRUE.equals(null) is false. For DEFAULT, a
        // missing entry therefore creates the ethernet flag file.
        job.sources.add(new TextLines(new String[]{
                flag(!Boolean.TRUE.equals(renderers.get(RendererMode.DEFAULT)), ShellPaths.ethernetFlag),
                flag(Boolean.TRUE.equals(renderers.get(RendererMode.NIKONET)), ShellPaths.networkFlag),
                flag(Boolean.TRUE.equals(renderers.get(RendererMode.NIKOGPU)), ShellPaths.configBase)}));
        job.exec();
    }

    private static String flag(boolean present, String path) {
        // Example: flag(true, p) yields touch 'p', and flag(false, p) yields rm -f 'p'.
        return (present ? "touch '" : "rm -f '") + path + "'";
    }
}
