// Stands in for StateHost's inner content (kind 17): the host content drawn with the state.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class HostContentLambdas implements Function2<Object, Object, Object> {
    private final HostState state;
    private final HostContent content;

    public HostContentLambdas(HostState state, int kind, HostContent content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state, composer, 0);
    }
}
