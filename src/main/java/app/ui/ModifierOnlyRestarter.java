/*
 * Compose restart lambda that keeps the modifier and changed flags of one OnboardingEulaMessage
 * call, so the call can be run again with them on a given composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the license message again with the modifier of its last run.
 */
public final class ModifierOnlyRestarter implements Function2<Composer, Integer, Unit> {
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ModifierOnlyRestarter(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Setting bit 0 of changed marks the re-run as forced before updateChangedFlags adjusts the
     * flags.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ScreenHelpersKt.OnboardingEulaMessage(modifier, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
