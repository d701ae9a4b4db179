/*
 * Stores the premium banner's callback, modifier and change flags so that the banner can be
 * composed again with the same values on restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the premium banner again with the arguments of its last run.
 */
public final class CallbackModifierRestarter implements Function2<Composer, Integer, Unit> {
    private final ComposeCallback onBackClicked;
    private final Modifier modifier;
    private final int changed;

    public CallbackModifierRestarter(ComposeCallback onBackClicked, Modifier modifier, int changed, int kind) {
        this.onBackClicked = onBackClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // PremiumBanner takes the updated flags and the composer before the callback and modifier.
        // The lowest bit is set so that the call counts as forced.
        OverlayComposablesKt.PremiumBanner(ComposeStateFactory.updateChangedFlags(changed | 1), composer, onBackClicked, modifier);
        return Unit.INSTANCE;
    }
}
