// Stands in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl: the context a sub-composition
// (a dialog, a popup) is made under, seeing the parent's locals as they are now.
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

public final class ChildCompositionContext {
    public final ComposerImpl parent;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final LocalsState localsState = new LocalsState();

    public ChildCompositionContext(ComposerImpl parent, int compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
                                   Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    /** The parent's locals as a snapshot state, so that the sub-composition recomposes when they change. */
    public static final class LocalsState {
        private final ObservableRange state = ComposeStateFactory.mutableStateOf(CompositionLocalMap.EMPTY, SnapshotStateKt.referentialEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
