// Stands in for androidx.compose.runtime.EffectsKt as R8 merged it (LaunchedEffect, rememberCoroutineScope's scope)
// with a material icon's cached field (Icons.AutoMirrored.Rounded.ArrowForwardIos).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    public static VectorIcon arrowForwardIcon;

    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Callback2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
