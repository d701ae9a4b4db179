/*
 * Keeps the colours, shapes, typography, content lambda and changed flags of one composition so it
 * can run again. invoke passes them unchanged to ScreenHelpersKt.BatteryStatusCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the theme again with the colours, shapes, typography and content of its last run.
 */
public final class ThemeRestarter implements Function2<Composer, Integer, Unit> {
    private final ColorPalette colors;
    private final ShapeSet shapes;
    private final TypographySet typography;
    private final ComposableLambdaHolder content;
    private final int changed;
    private final int kind;

    public ThemeRestarter(ColorPalette colors, ShapeSet shapes, TypographySet typography, ComposableLambdaHolder content, int changed, int kind) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer's Integer argument is ignored. Only the flags saved at construction are
        // passed, with bit 1 ORed in, so a flag value of 4 arrives as 5.
        ScreenHelpersKt.BatteryStatusCard(colors, shapes, typography, content, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
