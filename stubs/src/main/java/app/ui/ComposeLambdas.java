// Stands in for an R8-merged lambda class; kind 19 is the marquee picker's drag-delta block, which keeps nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdas implements Function1<Object, Object> {
    public ComposeLambdas(int kind) {
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
