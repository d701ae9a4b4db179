/*
 * A callback entry identified by id and index, carrying an extras map. When dispatched, it hands
 * onChange a value read from its scope owner's node content.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChartCallbacks implements ChartCallback {
    public final int id;
    public final int index;
    public final Map extras;
    public final Function1 value;
    public final StateSource state;
    public final ScopeOwner scope;
    public final Function1 onChange;

    public ChartCallbacks(int id, int index, Map map, StateSource stateSource, ScopeOwner scopeOwner, Function1 function1) {
        this.id = id;
        this.index = index;
        this.extras = map;
        this.value = null;
        this.state = stateSource;
        this.scope = scopeOwner;
        this.onChange = function1;
    }

    @Override
    public final void dispatch() {
        // While the state source is active, an alternate value on the node content takes
        // precedence. If the source is inactive or no alternate exists, the main value is passed
        // instead. onChange runs exactly once per dispatch.
        boolean z = this.state.isActive();
        Function1 function1 = this.onChange;
        ScopeOwner scopeOwner = this.scope;
        if (z) {
            AlternateContent alternate = ((NodeContent) scopeOwner.node.holder.content).alternate;
            if (alternate != null) {
                function1.invoke(alternate.value);
                return;
            }
        }
        function1.invoke(((NodeContent) scopeOwner.node.holder.content).value);
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }
}
