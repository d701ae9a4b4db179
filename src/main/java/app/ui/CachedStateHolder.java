/*
 * Lazily builds a single CachedState per holder and keeps it in an observable state cell that
 * starts out null. On the first getOrCreate call, it looks up a scroller in the registry by the
 * selected key, prepares it, wraps it in a ListenerEntry registered on the owner, and stores the
 * new state. Every call, including the first, then installs the latest factory and key selector
 * and updates the state from the owner's current snapshot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CachedStateHolder {
    public final StateOwner owner;
    public final ConverterScope registry;
    public final ObservableRange cachedState;

    public CachedStateHolder(StateOwner owner, ConverterScope registry, String label) {
        this.owner = owner;
        this.registry = registry;
        // The cell starts null, and getOrCreate treats null as "not yet built". The label argument
        // is not used here.
        this.cachedState = ComposeStateFactory.createState(
                null,
                ComposeStateDefaults.policy
        );
    }

    public final CachedState getOrCreate(Function1 factory, Function1 keySelector) {
        CachedState state = (CachedState) cachedState.getValue();

        // Only the first call, or any call after the cell is set back to null, creates a scroller
        // listener. Later calls reuse the stored state.
        if (state == null) {
            Object key1 = keySelector.invoke(owner.source.get());
            Object key2 = keySelector.invoke(owner.source.get());

            ScrollerBase source = (ScrollerBase) registry.scrollers.invoke(key2);
            source.prepare();
            ListenerEntry observer = new ListenerEntry(owner, key1, source, registry);

            state = new CachedState(this, observer, factory, keySelector);
            cachedState.setValue(state);

            // The observer is registered only after the state is stored, so it is added once for
            // each state that gets created.
            owner.listeners.add(observer);
        }

        // These fields are overwritten on every call, so the lambdas from the most recent caller
        // take effect even when the state already existed.
        state.keySelector = keySelector;
        state.factory = factory;
        state.updateFromSnapshot(owner.snapshot());

        return state;
    }
}
