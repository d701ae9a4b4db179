// Stands in for androidx.compose.foundation.layout's default Box measure policy (top-start, no minimum constraints passed on).
package app.ui;

import java.util.List;

public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    private final MeasurePolicy box = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);

    private SimpleMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return box.measure(scope, measurables, constraints);
    }
}
