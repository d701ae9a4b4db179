// Stands in for the save lambdas of Vico's scroll (kind 1) and zoom (kind 2) state savers: the state's value as a one-item list.
package app.ui;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        float value = kind == 2 ? ((ZoomState) state).getZoom() : ((ScrollState) state).maxScrollValue.getValue();
        return Collections.singletonList(value);
    }
}
