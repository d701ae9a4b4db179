// Stands in for androidx.compose.runtime.DisposableEffectScope and the DisposableEffectImpl that
// runs it: the effect runs when it enters the composition, and what it returns is disposed of when it
// leaves or its key changes.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class EffectScope implements RememberObserver {
    public final Function1 effect;
    private DisposableEffectResult onDispose;

    public EffectScope(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        if (changed || composer.rememberedValue() == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new EffectScope(effect));
        }
        composer.endReplaceableGroup();
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
