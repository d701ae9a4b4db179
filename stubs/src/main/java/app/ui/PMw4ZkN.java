// Stands in for an R8-merged Compose lambda class: the graphics-layer block of the profiles list (its scope is left as it is).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PMw4ZkN implements Function1<Object, Unit> {
    public final int index;

    public PMw4ZkN(int arg, int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
