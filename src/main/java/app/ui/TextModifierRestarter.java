/*
 * Captures the text, modifier and changed flags of one InfoBadge call so it can run again. The
 * kind argument is accepted but not stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the info badge again with the text and modifier of its last run.
 */
public final class TextModifierRestarter implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public TextModifierRestarter(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // InfoBadge takes the flags and composer first, then the modifier and text. The low flag
        // bit is set, and the composer's Integer is ignored.
        OverlayComposablesKt.InfoBadge(ComposeStateFactory.updateChangedFlags(changed | 1), composer, modifier, text);
        return Unit.INSTANCE;
    }
}
