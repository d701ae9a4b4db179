/*
 * Coroutine context element, found under ComposeStateDefaults.KEY, that holds one store instance
 * and a link to an outer element, so nested elements form a chain. Context arithmetic is delegated
 * to Intrinsics helpers. updateData walks the chain to refuse an update whose candidate is a store
 * already held by this element or any outer one.
 */
package app.ui;

public final class DataStoreContextElement implements KeyedItem {
    public final DataStoreContextElement parent;
    public final ReceiverHolder dataStore;

    public DataStoreContextElement(DataStoreContextElement parent, ReceiverHolder instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.parent = parent;
        this.dataStore = instance;
    }

    @Override
    public final Scope plus(Scope context) {
        return Intrinsics.plusImpl(this, context);
    }

    @Override
    public final KeyedItem minusKey(Key key) {
        return Intrinsics.minusKeyImpl(this, key);
    }

    @Override
    public final Scope get(Key key) {
        return Intrinsics.getImpl(this, key);
    }

    @Override
    public final Key getKey() {
        return ComposeStateDefaults.KEY;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction operation) {
        // Folding visits only this element: operation is called once with the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    public final void updateData(Candidate candidate) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        // Identity comparison, checked from this element outward, where a match at any level
        // throws and a null parent ends the walk without error. Example: for inner(B) linked to
        // outer(A), candidate A passes inner and then throws at outer.
        if (this.dataStore == candidate) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.".toString());
        }
        DataStoreContextElement parent = this.parent;
        if (parent != null) {
            parent.updateData(candidate);
        }
    }
}
