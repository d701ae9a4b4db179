// Stands in for R8-merged Compose helpers: Modifier.clipToBounds, Modifier.clip, KeyEvent.key, the effects
// and rememberCoroutineScope's scope, Compose graphics' Matrix.setFrom; R8 also merged the settings_ai_extra page's Content into it.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MetaState {
    private MetaState() {
    }

    /** Compose UI graphics' Matrix.setFrom(android.graphics.Matrix): the 3x3 matrix into the 4x4 values. */
    public static void getMatrixValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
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
