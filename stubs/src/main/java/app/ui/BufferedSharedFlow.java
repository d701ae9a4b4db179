// Stands in for kotlinx.coroutines' SharedFlowImpl as its slot (PendingLookup) reads it: the collector indices and
// freeing a slot's index.
package app.ui;

@SuppressWarnings("rawtypes")
public abstract class BufferedSharedFlow extends SharedFlowBase {
    public long nextCollectorIndex;
    public long minCollectorIndex;

    public abstract Continuation[] freeSlot(long index);
}
