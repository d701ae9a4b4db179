// Stands in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) under an R8-merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IyI {
    private IyI() {
    }

    public static void eh1O(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
