/*
 * Modifier node that wraps a single RangeEntry. foldIn and any apply the operation or predicate to
 * this wrapper alone, and then combines it with the next modifier through
 * EcoTextFormatter.combine.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModifierElementWrapper implements ModifierNode {

    public final RangeEntry innerElement;

    public ModifierElementWrapper(RangeEntry entry) {
        innerElement = entry;
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        // The result is unboxed, so the predicate must return a non-null Boolean.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final ModifierElement then(ModifierElement other) {
        return EcoTextFormatter.combine(this, other);
    }

    @Override
    public final Object self() {
        return this;
    }
}
