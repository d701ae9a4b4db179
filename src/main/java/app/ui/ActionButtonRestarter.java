/*
 * Holds a ColoredButton call's arguments so the runtime can run that call again on its own when
 * the button's restart scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a coloured button again with the arguments of its last run.
 */
public final class ActionButtonRestarter implements Function2<Composer, Integer, Unit> {
    private final ActionTarget target;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final float elevation;
    private final long containerColor;
    private final long contentColor;
    private final long outlineColor;
    private final ComposableLambdaHolder content;
    /**
     * The caller's changed flags as they were; each restart passes these on rather than fresh
     * ones.
     */
    private final int changed;

    public ActionButtonRestarter(ActionTarget target, UiModifier modifier, ShapeSpec shape, float elevation, long containerColor, long contentColor, long outlineColor, ComposableLambdaHolder content, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest bit marks the call as forced, so ColoredButton recomposes instead of
        // skipping on unchanged arguments; updateChangedFlags then adjusts the rest of the bits
        // for the restarted call.
        ScreenHelpersKt.ColoredButton(target, modifier, shape, elevation, containerColor, contentColor, outlineColor, content, composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
