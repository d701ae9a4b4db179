// Stands in for R8-merged Compose helpers: Modifier.clipToBounds, Modifier.clip, KeyEvent.key, the effects
// and rememberCoroutineScope's scope; R8 also merged the settings_ai_extra page's Content into it.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MetaState {
    private MetaState() {
    }

    public static Modifier wrap(Modifier2 modifier) {
        return modifier.then(new ClipElement(null));
    }

    public static Modifier clip(ModifierElement modifier, ShapeSpec shape) {
        return ((Modifier) modifier).then(new ClipElement(shape));
    }

    public static void Content(UiModifier modifier, ComposeCallback onBack, Object state, ThemeColors2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        AiExtraSettingsPage.Content(onBack, viewModel, composer);
    }

    public static long getMetaState(android.view.KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    public static long keyOf(android.view.KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    public static void LaunchedEffect(ComposerImpl composer, DataSeriesSource block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        EffectScope.DisposableEffect(key, effect, composer);
    }

    /** The scope rememberCoroutineScope remembers: the composition's coroutine context and a job of its own. */
    public static ContextScope rememberCoroutineScope(ComposerImpl composer) {
        return new ContextScope(ScopeAdapter.of(Effects.createCompositionCoroutineScope(composer).getCoroutineContext()));
    }

    /** rememberCoroutineScope's scope: the composition's context with its own job. */
    public static CompositionCoroutineScope createScope(ComposerImpl composer) {
        return new CompositionCoroutineScope(androidx.compose.runtime.EffectsKt
                .createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, TwoArgBlock block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The sound section's set of active entries, read as the state it is held in. */
    public static ObservableState rememberSetState(ObservableState entries, androidx.compose.runtime.Composer composer) {
        return entries;
    }
}
