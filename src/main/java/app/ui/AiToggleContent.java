/*
 * Replays the AI toggle composable with the arguments captured at construction, so that the same
 * call can run again with a new composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class AiToggleContent extends LambdaBase implements SuspendFunction {
    public final boolean showActiveStyle;
    public final ToggleState state;
    public final ModifierElement modifier;
    public final ToggleHandler callback;
    public final int changed;

    public AiToggleContent(boolean z, ToggleState toggleState, ModifierElement modifierElement, ToggleHandler toggleHandler, int i) {
        super(2);
        this.showActiveStyle = z;
        this.state = toggleState;
        this.modifier = modifierElement;
        this.callback = toggleHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming p2 flags are ignored. Instead, the stored changed value with its lowest bit
        // set goes through updateChangedFlags and is passed on to aiToggle.
        int changedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
        ModifierElement modifierElement = this.modifier;
        ToggleHandler toggleHandler = this.callback;
        AiToggleComposables.aiToggle(this.showActiveStyle, this.state, modifierElement, toggleHandler, $composer, changedFlags);
        return UnitInstance.INSTANCE;
    }
}
