// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty layout node that takes
// the size its modifier fixes, and nothing else.
package app.ui;

import androidx.compose.runtime.Composer;

public class Spacers {
    /** Takes a fixed bound of the constraints along each axis, or 0 where it is not fixed. */
    public static final MeasurePolicy SPACER_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.getMinWidth(constraints) == Constraints.getMaxWidth(constraints) ? Constraints.getMaxWidth(constraints) : 0,
            Constraints.getMinHeight(constraints) == Constraints.getMaxHeight(constraints) ? Constraints.getMaxHeight(constraints) : 0,
            null, placement -> kotlin.Unit.INSTANCE);

    protected Spacers() {
    }

    public static void Spacer(Composer composer, ModifierElement modifier) {
        WidgetNodes.node(composer, -72882467, SPACER_POLICY, (Modifier) modifier, () -> { });
    }

    public static void spacer(Composer composer, ModifierElement modifier) {
        Spacer(composer, modifier);
    }

    public static void verticalSpacer(Composer composer, ModifierElement modifier) {
        Spacer(composer, modifier);
    }

    public static void apply(Composer composer, ModifierElement modifier) {
        Spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, ModifierElement modifier) {
        Spacer(composer, modifier);
    }
}
