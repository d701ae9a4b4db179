package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector lambda of the merged class; SourceCollector's (tag 7) forwards every item to its target. */
public final class ForwardingCollector implements FlowCollector<Object> {

    public final EventTarget target;

    public ForwardingCollector(int tag, EventTarget target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }
}
