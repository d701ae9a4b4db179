package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A row of pills (InfoCard.card); the pills are its content, drawn in the row's scope. A drag scrolls it sideways; pills past its width are clipped. */
public final class ScrollablePillRow {
    /** Each pill at its own width, one after another from the row's start; the row is no wider than its constraints allow. */
    private static final MeasurePolicy POLICY = (scope, measurables, constraints) -> {
        int count = measurables.size();
        SizedLayoutNode[] pills = new SizedLayoutNode[count];
        int gap = scope.roundToPx(8f);
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            pills[i] = ((Measurable) measurables.get(i)).measure(Constraints.create(0, Constraints.Infinity, 0, Constraints.getMaxHeight(constraints)));
            width += (i == 0 ? 0 : gap) + pills[i].width;
            height = Math.max(height, pills[i].height);
        }
        return scope.layout(Math.min(width, Constraints.getMaxWidth(constraints)), height, null, placement -> {
            int x = 0;
            for (SizedLayoutNode pill : pills) {
                PlacementContext.place((PlacementContext) placement, pill, x, 0);
                x += pill.width + gap;
            }
            return Unit.INSTANCE;
        });
    };

    private ScrollablePillRow() {
    }

    public static void show(Composer composer, int key, b64 pills) {
        WidgetNodes.node(composer, key, POLICY, ScrollKt.horizontalScroll(Modifier.Empty, ScrollKt.rememberScrollState(composer)), () -> pills.hblFX(RowScopeInstance.INSTANCE, composer, 0));
    }
}
