package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The outer wrapper of the overlay's metric list, the lambda StatsBox places in its row or column.
 */
public final class MetricListHolder implements Function2<Object, Object, Unit> {
    private final ScopedContent content;

    public MetricListHolder(int kind, ScopedContent content) {
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        content.render(composer, changed);
        return Unit.INSTANCE;
    }
}
